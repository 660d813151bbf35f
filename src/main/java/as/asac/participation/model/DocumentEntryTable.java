/*
 * Describes the participation_DocumentEntry table for the Petra SQL DSL, using one shared INSTANCE
 * with a typed Column for each database column. It links an entry to another record through
 * classNameId and classPK, and to a stored file through fileEntryId.
 */
package as.asac.participation.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

import java.util.Date;

public class DocumentEntryTable extends BaseTable<DocumentEntryTable> {

	public static final DocumentEntryTable INSTANCE = new DocumentEntryTable();

	public final Column<DocumentEntryTable, String> uuid = createColumn(
		"uuid_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * Both the field and the column name start with a capital D, unlike the other columns here.
	 * DSL and SQL references must spell it DocumentEntryId exactly.
	 */
	public final Column<DocumentEntryTable, Long> DocumentEntryId =
		createColumn(
			"DocumentEntryId", Long.class, Types.BIGINT,
			Column.FLAG_PRIMARY);
	public final Column<DocumentEntryTable, Long> groupId = createColumn(
		"groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<DocumentEntryTable, Long> companyId = createColumn(
		"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<DocumentEntryTable, Long> userId = createColumn(
		"userId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<DocumentEntryTable, String> userName = createColumn(
		"userName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<DocumentEntryTable, Date> createDate = createColumn(
		"createDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<DocumentEntryTable, Date> modifiedDate = createColumn(
		"modifiedDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	/**
	 * classPK and classNameId together point at the record this entry is attached to, matching the
	 * AttachedModel getters. Only the numeric class name ID is stored; there is no className
	 * column.
	 */
	public final Column<DocumentEntryTable, Long> classPK = createColumn(
		"classPK", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<DocumentEntryTable, Long> classNameId = createColumn(
		"classNameId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<DocumentEntryTable, String> documentEntryType =
		createColumn(
			"documentEntryType", String.class, Types.VARCHAR,
			Column.FLAG_DEFAULT);
	public final Column<DocumentEntryTable, String> name = createColumn(
		"name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * Only the numeric ID of the file entry is kept here; the file content itself is not a column
	 * of this table.
	 */
	public final Column<DocumentEntryTable, Long> fileEntryId = createColumn(
		"fileEntryId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The private constructor keeps INSTANCE as the only table object. The factory passed to the
	 * base class lets it build fresh instances.
	 */
	private DocumentEntryTable() {
		super("participation_DocumentEntry", DocumentEntryTable::new);
	}

}
