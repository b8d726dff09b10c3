/*
 * Binds one row of the activity certificate template table to jOOQ, using six slots: two strings,
 * two integers, a double and an integer. Each named getter and setter touches one fixed slot, 0 to
 * 5. The Record6 methods field1 to field6, value1 to value6 and values map onto those same slots
 * in the same order. The primary key is a single value. Records built by either constructor start
 * detached and must be attached to a configuration before they can be stored.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityCertTemplate;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动证书模板表
 */
public class ActivityCertTemplateRecord extends UpdatableRecordImpl<ActivityCertTemplateRecord> implements Record6<String, String, Integer, Integer, Double, Integer> {

	private static final long serialVersionUID = -960891470L;

	/**
	 * Setter for <code>franchise.activity_cert_template.id</code>.
	 */
	public void setId(String value) {
		// Slot 0 holds id and must line up with field1. Each getter below casts back to the type
		// its setter takes, so each slot carries one Java type.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_cert_template.id</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_cert_template.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_cert_template.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_cert_template.width</code>.
	 */
	public void setWidth(Integer value) {
		// Width and height use boxed Integer, so null is accepted and getWidth may return null;
		// unboxing that result into an int would throw NullPointerException.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_cert_template.width</code>.
	 */
	public Integer getWidth() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_cert_template.height</code>.
	 */
	public void setHeight(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_cert_template.height</code>.
	 */
	public Integer getHeight() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_cert_template.small_pic_rat</code>.
	 */
	public void setSmallPicRat(Double value) {
		// Slot 4 is the only Double slot, and getSmallPicRat casts it back; for example, after
		// setSmallPicRat(0.5), getSmallPicRat() returns 0.5.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_cert_template.small_pic_rat</code>.
	 */
	public Double getSmallPicRat() {
		return (Double) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_cert_template.seq</code>.
	 */
	public void setSeq(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_cert_template.seq</code>.
	 */
	public Integer getSeq() {
		return (Integer) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The primary key has one column, so the superclass key is narrowed to Record1 with an
		// unchecked raw cast.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, Integer, Integer, Double, Integer> fieldsRow() {
		// Returns the six columns as a typed row in slot order; valuesRow below does the same for
		// the current values.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, Integer, Integer, Double, Integer> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.WIDTH;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.HEIGHT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Double> field5() {
		// field5 carries the Double column, matching value5 and slot 4. Keeping field numbers and
		// slot numbers equal is what lets values() and the row methods agree.
		return ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.SMALL_PIC_RAT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.SEQ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getWidth();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getHeight();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double value5() {
		return getSmallPicRat();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getSeq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityCertTemplateRecord value1(String value) {
		// Each valueN setter delegates to the named setter for slot N-1 and returns this for
		// chaining; for example, value3(800).value4(600) sets width and height.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityCertTemplateRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityCertTemplateRecord value3(Integer value) {
		setWidth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityCertTemplateRecord value4(Integer value) {
		setHeight(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityCertTemplateRecord value5(Double value) {
		setSmallPicRat(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityCertTemplateRecord value6(Integer value) {
		setSeq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityCertTemplateRecord values(String value1, String value2, Integer value3, Integer value4, Double value5, Integer value6) {
		// Sets all six slots in order. The argument types follow the Record6 signature, so a wrong
		// argument type fails at compile time rather than at the casts in the getters.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityCertTemplateRecord
	 */
	public ActivityCertTemplateRecord() {
		super(ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE);
	}

	/**
	 * Create a detached, initialised ActivityCertTemplateRecord
	 */
	public ActivityCertTemplateRecord(String id, String name, Integer width, Integer height, Double smallPicRat, Integer seq) {
		// Fills the slots in the same 0 to 5 order as the fields, and the record stays detached.
		super(ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE);

		setValue(0, id);
		setValue(1, name);
		setValue(2, width);
		setValue(3, height);
		setValue(4, smallPicRat);
		setValue(5, seq);
	}
}
