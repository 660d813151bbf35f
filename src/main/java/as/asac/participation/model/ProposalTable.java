/*
 * Maps the participation_Proposal table for Liferay's SQL DSL as one shared instance with one
 * Column per stored ProposalModel property and its JDBC type. Only proposalId carries the primary
 * flag; every other column uses the default flag.
 */
package as.asac.participation.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Clob;
import java.sql.Types;
import java.util.Date;

public class ProposalTable extends BaseTable<ProposalTable> {

	public static final ProposalTable INSTANCE = new ProposalTable();

	/**
	 * The Java field is uuid, but the database column is named uuid_, so hand-written SQL must use
	 * uuid_.
	 */
	public final Column<ProposalTable, String> uuid = createColumn(
		"uuid_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<ProposalTable, Long> proposalId = createColumn(
		"proposalId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);
	public final Column<ProposalTable, Long> groupId = createColumn(
		"groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<ProposalTable, Long> companyId = createColumn(
		"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<ProposalTable, Long> userId = createColumn(
		"userId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<ProposalTable, String> userName = createColumn(
		"userName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * TIMESTAMP columns are read into java.util.Date values.
	 */
	public final Column<ProposalTable, Date> createDate = createColumn(
		"createDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<ProposalTable, Date> modifiedDate = createColumn(
		"modifiedDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	/**
	 * These are plain BIGINT columns with the default flag, so the table itself does not link them
	 * to other tables.
	 */
	public final Column<ProposalTable, Long> citizenId = createColumn(
		"citizenId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<ProposalTable, Long> categoryId = createColumn(
		"categoryId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<ProposalTable, Long> callId = createColumn(
		"callId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<ProposalTable, Integer> status = createColumn(
		"status", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<ProposalTable, String> statusText = createColumn(
		"statusText", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * Stored as BOOLEAN, which backs both getPublished and isPublished.
	 */
	public final Column<ProposalTable, Boolean> published = createColumn(
		"published", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);
	/**
	 * A single VARCHAR column for the localized title, so all of its translations must fit within
	 * that column's length.
	 */
	public final Column<ProposalTable, String> title = createColumn(
		"title", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * The localized description uses a CLOB and is read as java.sql.Clob, unlike the VARCHAR
	 * title.
	 */
	public final Column<ProposalTable, Clob> description = createColumn(
		"description", Clob.class, Types.CLOB, Column.FLAG_DEFAULT);
	public final Column<ProposalTable, String> location = createColumn(
		"location", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * The technician title is localized but stored as VARCHAR like title, while the technician
	 * description below is a CLOB.
	 */
	public final Column<ProposalTable, String> technicianTitle = createColumn(
		"technicianTitle", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<ProposalTable, Clob> technicianDescription =
		createColumn(
			"technicianDescription", Clob.class, Types.CLOB,
			Column.FLAG_DEFAULT);
	public final Column<ProposalTable, String> technicianImage = createColumn(
		"technicianImage", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * VARCHAR, matching the String property, so the amount is text in the database.
	 */
	public final Column<ProposalTable, String> technicianAmount = createColumn(
		"technicianAmount", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * The vote and like counters are INTEGER columns read as Integer.
	 */
	public final Column<ProposalTable, Integer> voteCount = createColumn(
		"voteCount", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<ProposalTable, Integer> likeCount = createColumn(
		"likeCount", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	/**
	 * The free-form settings text is a CLOB.
	 */
	public final Column<ProposalTable, Clob> typeSettings = createColumn(
		"typeSettings", Clob.class, Types.CLOB, Column.FLAG_DEFAULT);

	/**
	 * Private, so INSTANCE is the only instance built here; the constructor reference is passed to
	 * BaseTable as the factory for further instances.
	 */
	private ProposalTable() {
		super("participation_Proposal", ProposalTable::new);
	}

}
