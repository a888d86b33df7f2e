// Stands in for the shapes library (a canvas library for teaching), which no package registry serves here.

/**
 * What the canvas paints.
 */
public interface IKresleny {

	void nakresli(Kreslitko kreslitko);

}
