/*
 * Binds one row of the activity art thanks table to jOOQ so it can be read, changed and stored.
 * Each named getter and setter reads or writes one fixed slot, 0 to 4, in the record's values. The
 * Record5 methods value1 to value5, field1 to field5 and values route to those same slots in the
 * same order. The primary key is exposed as a two-value record. Both constructors create the
 * record detached, so it must be attached to a configuration before calls such as store or delete
 * reach the database.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtThanks;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 创作活动感谢信表
 */
public class ActivityArtThanksRecord extends UpdatableRecordImpl<ActivityArtThanksRecord> implements Record5<String, String, String, String, String> {

	private static final long serialVersionUID = 934185329L;

	/**
	 * Setter for <code>franchise.activity_art_thanks.activity_id</code>.
	 */
	public void setActivityId(String value) {
		// Slot 0 must stay in step with field1 and the first column of the table, since the typed
		// row methods and values() rely on that order.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_art_thanks.activity_id</code>.
	 */
	public String getActivityId() {
		// The cast is unchecked at compile time, so a non-String placed in slot 0 through generic
		// record access would throw ClassCastException here.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_art_thanks.puid</code>.
	 */
	public void setPuid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_art_thanks.puid</code>.
	 */
	public String getPuid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_art_thanks.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_art_thanks.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_art_thanks.pic</code>.
	 */
	public void setPic(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_art_thanks.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_art_thanks.big_pic</code>.
	 */
	public void setBigPic(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_art_thanks.big_pic</code>.
	 */
	public String getBigPic() {
		return (String) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The table's primary key has two columns, so the record returned by the superclass is
		// narrowed to Record2 with an unchecked raw cast.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, String, String, String, String> fieldsRow() {
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, String, String, String, String> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// field1 to field5 return the table's columns in the same order as slots 0 to 4, so value1
		// pairs with field1, value2 with field2, and so on.
		return ActivityArtThanks.ACTIVITY_ART_THANKS.ACTIVITY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return ActivityArtThanks.ACTIVITY_ART_THANKS.PUID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return ActivityArtThanks.ACTIVITY_ART_THANKS.SUID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return ActivityArtThanks.ACTIVITY_ART_THANKS.PIC;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return ActivityArtThanks.ACTIVITY_ART_THANKS.BIG_PIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getActivityId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getPuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getSuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getBigPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityArtThanksRecord value1(String value) {
		// value1 to value5 go through the named setters and return this, so calls can be chained;
		// for example, record.value1(a).value3(b) sets slots 0 and 2 only.
		setActivityId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityArtThanksRecord value2(String value) {
		setPuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityArtThanksRecord value3(String value) {
		setSuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityArtThanksRecord value4(String value) {
		setPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityArtThanksRecord value5(String value) {
		setBigPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityArtThanksRecord values(String value1, String value2, String value3, String value4, String value5) {
		// Applies the five values in slot order through the single-value setters, so passing null
		// clears a slot rather than skipping it.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityArtThanksRecord
	 */
	public ActivityArtThanksRecord() {
		super(ActivityArtThanks.ACTIVITY_ART_THANKS);
	}

	/**
	 * Create a detached, initialised ActivityArtThanksRecord
	 */
	public ActivityArtThanksRecord(String activityId, String puid, String suid, String pic, String bigPic) {
		// Binds to the same table as the no-argument constructor, then fills slots 0 to 4
		// directly. The result is still detached and is not tied to any stored row.
		super(ActivityArtThanks.ACTIVITY_ART_THANKS);

		setValue(0, activityId);
		setValue(1, puid);
		setValue(2, suid);
		setValue(3, pic);
		setValue(4, bigPic);
	}
}
