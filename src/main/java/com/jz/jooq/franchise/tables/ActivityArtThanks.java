/*
 * Maps the activity_art_thanks table for jOOQ: a single shared instance names the table in the
 * franchise schema, its typed fields name and type the columns, and getPrimaryKey links it to the
 * composite key in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtThanksRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 创作活动感谢信表
 */
public class ActivityArtThanks extends TableImpl<ActivityArtThanksRecord> {

	private static final long serialVersionUID = 2081694381L;

	/**
	 * The reference instance of <code>franchise.activity_art_thanks</code>
	 */
	public static final ActivityArtThanks ACTIVITY_ART_THANKS = new ActivityArtThanks();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityArtThanksRecord> getRecordType() {
		// Tells jOOQ to build ActivityArtThanksRecord objects for rows fetched from or created for
		// this table.
		return ActivityArtThanksRecord.class;
	}

	/**
	 * The column <code>franchise.activity_art_thanks.activity_id</code>.
	 */
	public final TableField<ActivityArtThanksRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(32).nullable(false), this);

	/**
	 * The column <code>franchise.activity_art_thanks.puid</code>.
	 */
	public final TableField<ActivityArtThanksRecord, String> PUID = createField("puid", SQLDataType.VARCHAR.length(32), this);

	/**
	 * The column <code>franchise.activity_art_thanks.suid</code>.
	 */
	public final TableField<ActivityArtThanksRecord, String> SUID = createField("suid", SQLDataType.VARCHAR.length(32).nullable(false), this);

	/**
	 * The column <code>franchise.activity_art_thanks.pic</code>.
	 */
	public final TableField<ActivityArtThanksRecord, String> PIC = createField("pic", SQLDataType.VARCHAR.length(255), this);

	/**
	 * The column <code>franchise.activity_art_thanks.big_pic</code>.
	 */
	public final TableField<ActivityArtThanksRecord, String> BIG_PIC = createField("big_pic", SQLDataType.VARCHAR.length(255), this);

	/**
	 * Create a <code>franchise.activity_art_thanks</code> table reference
	 */
	public ActivityArtThanks() {
		// The instance fields above are set after this call in declaration order, which fixes the
		// column order activity_id, puid, suid, pic, big_pic; positional values(...) calls depend
		// on that order.
		super("activity_art_thanks", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityArtThanksRecord> getPrimaryKey() {
		// Records match rows on activity_id and suid together, so puid and the pictures can be
		// updated but are not used to find the row.
		return Keys.KEY_ACTIVITY_ART_THANKS_PRIMARY;
	}
}
