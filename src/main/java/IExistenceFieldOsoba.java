/*
 * Describes, in one duck-typing interface, the fields Osoba is expected to declare. Each getter
 * stands for a private field of that name and type. The first six are static final constants,
 * pocet is static without final, and the last four belong to each instance.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Private;
import org.duckapter.annotation.StaticField;

interface IExistenceFieldOsoba {

	@Field
	@Declared
	@Private
	@StaticField
	@Final
	Barva getBARVA_HLAVY();

	@Field
	@Declared
	@Private
	@StaticField
	@Final
	Barva getIMPL_BARVA_TELA();

	@Field
	@Declared
	@Private
	@StaticField
	@Final
	int getIMPL_VELIKOST_HLAVY();

	@Field
	@Declared
	@Private
	@StaticField
	@Final
	double getPOMER_HLAVA_TELO();

	@Field
	@Declared
	@Private
	@StaticField
	@Final
	double getPOMER_TELO_VYS_SIR();

	@Field
	@Declared
	@Private
	@StaticField
	@Final
	SpravcePlatna getSP();

	@Field
	@Declared
	@Private
	@StaticField
	int getpocet();

	@Field
	@Declared
	@Private
	@NonStatic
	@Final
	int getPORADI();

	@Field
	@Declared
	@Private
	@NonStatic
	String getnazev();

	@Field
	@Declared
	@Private
	@NonStatic
	@Final
	Elipsa gethlava();

	@Field
	@Declared
	@Private
	@NonStatic
	@Final
	Obdelnik gettelo();

}
