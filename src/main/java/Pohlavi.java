/**
 * The sex of a typical figure: a man or a woman.
 */
public enum Pohlavi {

	MUZ, ZENA

}
