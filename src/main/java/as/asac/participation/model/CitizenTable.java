/*
 * Describes the participation_Citizen table for the Petra SQL DSL, using one shared INSTANCE with
 * a typed Column for each database column. citizenId is the only column flagged as primary.
 * typeSettings is the only column mapped as a CLOB rather than a VARCHAR.
 */
package as.asac.participation.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Clob;
import java.sql.Types;

import java.util.Date;

public class CitizenTable extends BaseTable<CitizenTable> {

	public static final CitizenTable INSTANCE = new CitizenTable();

	/**
	 * The Java field is named uuid but the column is uuid_. SQL text must use the quoted name.
	 */
	public final Column<CitizenTable, String> uuid = createColumn(
		"uuid_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<CitizenTable, Long> citizenId = createColumn(
		"citizenId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);
	public final Column<CitizenTable, Long> groupId = createColumn(
		"groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<CitizenTable, Long> companyId = createColumn(
		"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<CitizenTable, Long> userId = createColumn(
		"userId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<CitizenTable, String> userName = createColumn(
		"userName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<CitizenTable, Date> createDate = createColumn(
		"createDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<CitizenTable, Date> modifiedDate = createColumn(
		"modifiedDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<CitizenTable, String> name = createColumn(
		"name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<CitizenTable, String> surname = createColumn(
		"surname", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * birthDate is stored as a TIMESTAMP, so a time of day is kept along with the date.
	 */
	public final Column<CitizenTable, Date> birthDate = createColumn(
		"birthDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	/**
	 * nif, phone and email are plain VARCHAR columns, and nothing in this table enforces their
	 * format or uniqueness.
	 */
	public final Column<CitizenTable, String> nif = createColumn(
		"nif", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<CitizenTable, String> phone = createColumn(
		"phone", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<CitizenTable, String> email = createColumn(
		"email", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<CitizenTable, Boolean> newsletter = createColumn(
		"newsletter", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);
	public final Column<CitizenTable, Boolean> controlPanel = createColumn(
		"controlPanel", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);
	/**
	 * This column's Java type is java.sql.Clob, even though the model getter returns String. Code
	 * that reads it through the DSL sees a Clob, not text.
	 */
	public final Column<CitizenTable, Clob> typeSettings = createColumn(
		"typeSettings", Clob.class, Types.CLOB, Column.FLAG_DEFAULT);

	/**
	 * Columns are built by the field initializers, which run after this super call has set the
	 * table name. The CitizenTable::new factory lets the base class build fresh instances.
	 */
	private CitizenTable() {
		super("participation_Citizen", CitizenTable::new);
	}

}
