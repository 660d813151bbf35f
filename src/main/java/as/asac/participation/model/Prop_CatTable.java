/*
 * Describes the participation_Prop_Cat table for Liferay's SQL DSL as one shared instance whose
 * two BIGINT columns both carry the primary flag, so the key is the pair of IDs.
 */
package as.asac.participation.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class Prop_CatTable extends BaseTable<Prop_CatTable> {

	public static final Prop_CatTable INSTANCE = new Prop_CatTable();

	public final Column<Prop_CatTable, Long> proposalId = createColumn(
		"proposalId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);
	public final Column<Prop_CatTable, Long> categoryId = createColumn(
		"categoryId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * Private, so INSTANCE is the only instance built here; the constructor reference is handed to
	 * BaseTable as a factory for further instances.
	 */
	private Prop_CatTable() {
		super("participation_Prop_Cat", Prop_CatTable::new);
	}

}
