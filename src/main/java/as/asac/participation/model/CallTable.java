/*
 * Describes the participation_Call table for the Petra SQL DSL, so queries can be built from typed
 * Column objects instead of raw SQL strings. A single shared INSTANCE exposes one Column per
 * database column, and each one pairs a Java type with a JDBC type. callId is the only column
 * flagged as primary.
 */
package as.asac.participation.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

import java.util.Date;

public class CallTable extends BaseTable<CallTable> {

	/**
	 * The single shared instance. The private constructor stops other code from creating more, so
	 * queries always refer to this object.
	 */
	public static final CallTable INSTANCE = new CallTable();

	/**
	 * The Java field is named uuid but the database column is uuid_. Any hand-written SQL must use
	 * the quoted string, not the field name.
	 */
	public final Column<CallTable, String> uuid = createColumn(
		"uuid_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<CallTable, Long> callId = createColumn(
		"callId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);
	public final Column<CallTable, Long> groupId = createColumn(
		"groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<CallTable, Long> companyId = createColumn(
		"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<CallTable, Long> userId = createColumn(
		"userId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<CallTable, String> userName = createColumn(
		"userName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<CallTable, Date> createDate = createColumn(
		"createDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<CallTable, Date> modifiedDate = createColumn(
		"modifiedDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<CallTable, String> name = createColumn(
		"name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * The model exposes year as a primitive int, while the column type is the boxed Integer that
	 * the DSL works with.
	 */
	public final Column<CallTable, Integer> year = createColumn(
		"year", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<CallTable, Long> assetVocabularyId = createColumn(
		"assetVocabularyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	/**
	 * Several vocabulary IDs are held together in one VARCHAR value rather than in one row per ID.
	 */
	public final Column<CallTable, String> otherAssetVocabularyIds =
		createColumn(
			"otherAssetVocabularyIds", String.class, Types.VARCHAR,
			Column.FLAG_DEFAULT);
	public final Column<CallTable, Integer> statusProposalDefault =
		createColumn(
			"statusProposalDefault", Integer.class, Types.INTEGER,
			Column.FLAG_DEFAULT);
	/**
	 * sender, locationRequired and locationMandatory are BOOLEAN columns, which the model reads
	 * back as primitive booleans.
	 */
	public final Column<CallTable, Boolean> sender = createColumn(
		"sender", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);
	public final Column<CallTable, String> emailSender = createColumn(
		"emailSender", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<CallTable, String> emailSenderName = createColumn(
		"emailSenderName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<CallTable, Boolean> locationRequired = createColumn(
		"locationRequired", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);
	public final Column<CallTable, Boolean> locationMandatory = createColumn(
		"locationMandatory", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Field initializers run after this super call, so the table name is already set when each
	 * createColumn call runs. CallTable::new gives the base class a way to build fresh instances.
	 */
	private CallTable() {
		super("participation_Call", CallTable::new);
	}

}
