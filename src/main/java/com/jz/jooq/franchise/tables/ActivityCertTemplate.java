/*
 * Maps the activity_cert_template table for jOOQ: a shared instance names it in the franchise
 * schema, typed fields give its six columns, and getPrimaryKey links it to the id key in Keys.
 * Only id is declared non-null; the other columns accept null, as a stored template with no seq
 * shows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityCertTemplateRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 活动证书模板表
 */
public class ActivityCertTemplate extends TableImpl<ActivityCertTemplateRecord> {

	private static final long serialVersionUID = -1307470839L;

	/**
	 * The reference instance of <code>franchise.activity_cert_template</code>
	 */
	public static final ActivityCertTemplate ACTIVITY_CERT_TEMPLATE = new ActivityCertTemplate();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityCertTemplateRecord> getRecordType() {
		// Lets jOOQ create ActivityCertTemplateRecord objects for rows of this table, whose
		// getters return the Java types declared below.
		return ActivityCertTemplateRecord.class;
	}

	/**
	 * The column <code>franchise.activity_cert_template.id</code>.
	 */
	public final TableField<ActivityCertTemplateRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(32).nullable(false), this);

	/**
	 * The column <code>franchise.activity_cert_template.name</code>.
	 */
	public final TableField<ActivityCertTemplateRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(255), this);

	/**
	 * The column <code>franchise.activity_cert_template.width</code>.
	 */
	public final TableField<ActivityCertTemplateRecord, Integer> WIDTH = createField("width", SQLDataType.INTEGER, this);

	/**
	 * The column <code>franchise.activity_cert_template.height</code>.
	 */
	public final TableField<ActivityCertTemplateRecord, Integer> HEIGHT = createField("height", SQLDataType.INTEGER, this);

	/**
	 * The column <code>franchise.activity_cert_template.small_pic_rat</code>.
	 */
	public final TableField<ActivityCertTemplateRecord, Double> SMALL_PIC_RAT = createField("small_pic_rat", SQLDataType.DOUBLE, this);

	/**
	 * The column <code>franchise.activity_cert_template.seq</code>.
	 */
	public final TableField<ActivityCertTemplateRecord, Integer> SEQ = createField("seq", SQLDataType.INTEGER, this);

	/**
	 * Create a <code>franchise.activity_cert_template</code> table reference
	 */
	public ActivityCertTemplate() {
		// Fields register in declaration order after this call: id, name, width, height,
		// small_pic_rat, seq. So value5() is small_pic_rat, and values(...) must pass its
		// arguments in that order.
		super("activity_cert_template", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityCertTemplateRecord> getPrimaryKey() {
		// A record's store() and delete() match the row on id alone.
		return Keys.KEY_ACTIVITY_CERT_TEMPLATE_PRIMARY;
	}
}
