/*
 * Holds each table's primary key as a static unique key built from the table's shared instance and
 * its key columns; the tables' getPrimaryKey methods return these, so a record's key(), store()
 * and delete() work on exactly these columns.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityArtThanks;
import com.jz.jooq.franchise.tables.ActivityCertTemplate;
import com.jz.jooq.franchise.tables.PaperCertOrder;
import com.jz.jooq.franchise.tables.records.ActivityArtThanksRecord;
import com.jz.jooq.franchise.tables.records.ActivityCertTemplateRecord;
import com.jz.jooq.franchise.tables.records.PaperCertOrderRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The primary keys of the tables of the <code>franchise</code> schema
 */
public class Keys extends AbstractKeys {

	// -------------------------------------------------------------------------
	// PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ActivityArtThanksRecord> KEY_ACTIVITY_ART_THANKS_PRIMARY = createUniqueKey(ActivityArtThanks.ACTIVITY_ART_THANKS, ActivityArtThanks.ACTIVITY_ART_THANKS.ACTIVITY_ID, ActivityArtThanks.ACTIVITY_ART_THANKS.SUID);
	/**
	 * Template and order are keyed on id alone, while the thanks key above is the pair activity_id
	 * and suid, so one activity holds one row per suid.
	 */
	public static final UniqueKey<ActivityCertTemplateRecord> KEY_ACTIVITY_CERT_TEMPLATE_PRIMARY = createUniqueKey(ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE, ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.ID);
	public static final UniqueKey<PaperCertOrderRecord> KEY_PAPER_CERT_ORDER_PRIMARY = createUniqueKey(PaperCertOrder.PAPER_CERT_ORDER, PaperCertOrder.PAPER_CERT_ORDER.ID);
}
