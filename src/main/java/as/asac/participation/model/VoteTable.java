/*
 * Maps the participation_Vote table for Liferay's SQL DSL as one shared instance with one Column
 * per stored VoteModel property and its JDBC type. voteId is the only column with the primary
 * flag. Every other column, including proposalId and callId, uses the default flag.
 */
package as.asac.participation.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Clob;
import java.sql.Types;
import java.util.Date;

public class VoteTable extends BaseTable<VoteTable> {

	public static final VoteTable INSTANCE = new VoteTable();

	/**
	 * The Java field is uuid, but the database column is named uuid_, so hand-written SQL must use
	 * uuid_.
	 */
	public final Column<VoteTable, String> uuid = createColumn(
		"uuid_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<VoteTable, Long> voteId = createColumn(
		"voteId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);
	public final Column<VoteTable, Long> groupId = createColumn(
		"groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<VoteTable, Long> companyId = createColumn(
		"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<VoteTable, Long> userId = createColumn(
		"userId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<VoteTable, String> userName = createColumn(
		"userName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * Audit timestamps are TIMESTAMP columns read into java.util.Date values.
	 */
	public final Column<VoteTable, Date> createDate = createColumn(
		"createDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<VoteTable, Date> modifiedDate = createColumn(
		"modifiedDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	/**
	 * Plain BIGINT references to the proposal and the call; the table declares no link that keeps
	 * these IDs valid.
	 */
	public final Column<VoteTable, Long> proposalId = createColumn(
		"proposalId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<VoteTable, Long> callId = createColumn(
		"callId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	/**
	 * The voter details ip and nif are VARCHAR columns, matching the String properties.
	 */
	public final Column<VoteTable, String> ip = createColumn(
		"ip", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<VoteTable, String> nif = createColumn(
		"nif", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * birthDate uses TIMESTAMP like the audit dates, so it is read as a java.util.Date with a time
	 * part.
	 */
	public final Column<VoteTable, Date> birthDate = createColumn(
		"birthDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	/**
	 * quantity is an INTEGER column read as Integer.
	 */
	public final Column<VoteTable, Integer> quantity = createColumn(
		"quantity", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<VoteTable, String> name = createColumn(
		"name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<VoteTable, String> surname = createColumn(
		"surname", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<VoteTable, String> phone = createColumn(
		"phone", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * gender is an INTEGER column holding the int code from VoteModel.
	 */
	public final Column<VoteTable, Integer> gender = createColumn(
		"gender", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<VoteTable, String> address = createColumn(
		"address", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * typeSettings is the only CLOB column in this table and is read as java.sql.Clob.
	 */
	public final Column<VoteTable, Clob> typeSettings = createColumn(
		"typeSettings", Clob.class, Types.CLOB, Column.FLAG_DEFAULT);

	/**
	 * Private, so INSTANCE is the only instance built here; the constructor reference is handed to
	 * BaseTable as a factory for further instances.
	 */
	private VoteTable() {
		super("participation_Vote", VoteTable::new);
	}

}
