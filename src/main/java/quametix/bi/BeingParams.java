/*
 * Mutable mass and speed of a being, plus a free-form parameter.
 */
package quametix.bi;

public class BeingParams {
    public float mass, speed;
    public Object parameter;

    public BeingParams(float mass, float speed) {
        this.mass = mass;
        this.speed = speed;
    }
}
