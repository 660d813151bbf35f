/*
 * Describes the participation_Like table for the Petra SQL DSL, using one shared INSTANCE with a
 * typed Column for each database column. Each row stores the IDs of a proposal and a call
 * alongside the submitter's details: ip, nif, name, surname, birth date, gender and address.
 * likeId is the only column flagged as primary.
 */
package as.asac.participation.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Clob;
import java.sql.Types;

import java.util.Date;

public class LikeTable extends BaseTable<LikeTable> {

	public static final LikeTable INSTANCE = new LikeTable();

	/**
	 * The Java field is named uuid but the column is uuid_. Hand-written SQL must use the quoted
	 * name.
	 */
	public final Column<LikeTable, String> uuid = createColumn(
		"uuid_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<LikeTable, Long> likeId = createColumn(
		"likeId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);
	public final Column<LikeTable, Long> groupId = createColumn(
		"groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<LikeTable, Long> companyId = createColumn(
		"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<LikeTable, Long> userId = createColumn(
		"userId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<LikeTable, String> userName = createColumn(
		"userName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<LikeTable, Date> createDate = createColumn(
		"createDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<LikeTable, Date> modifiedDate = createColumn(
		"modifiedDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	/**
	 * proposalId and callId are plain BIGINT columns without the primary flag, so this table
	 * definition does not tie them to rows in other tables.
	 */
	public final Column<LikeTable, Long> proposalId = createColumn(
		"proposalId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<LikeTable, Long> callId = createColumn(
		"callId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<LikeTable, String> ip = createColumn(
		"ip", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<LikeTable, String> nif = createColumn(
		"nif", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<LikeTable, Date> birthDate = createColumn(
		"birthDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<LikeTable, String> name = createColumn(
		"name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<LikeTable, String> surname = createColumn(
		"surname", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * gender is stored as an INTEGER code rather than as text.
	 */
	public final Column<LikeTable, Integer> gender = createColumn(
		"gender", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<LikeTable, String> address = createColumn(
		"address", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * typeSettings is a CLOB whose Column type is java.sql.Clob, while the model getter returns
	 * String.
	 */
	public final Column<LikeTable, Clob> typeSettings = createColumn(
		"typeSettings", Clob.class, Types.CLOB, Column.FLAG_DEFAULT);

	/**
	 * Columns are created by the field initializers after this super call has set the table name.
	 * LikeTable::new lets the base class build fresh instances.
	 */
	private LikeTable() {
		super("participation_Like", LikeTable::new);
	}

}
