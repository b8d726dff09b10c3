/*
 * Checks the three table mappings against a live database. @BeforeClass opens one shared
 * connection and context, @Before deletes leftover rows, and each test writes through records,
 * reads back and compares typed values. Tests reuse fixed ids, so clearing before each test is
 * what lets them insert the same keys again, and it also removes rows that an aborted run left
 * behind.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS;
import static com.jz.jooq.franchise.tables.ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE;
import static com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.jz.jooq.franchise.tables.pojos.ActivityArtThanks;
import com.jz.jooq.franchise.tables.records.ActivityArtThanksRecord;
import com.jz.jooq.franchise.tables.records.ActivityCertTemplateRecord;
import com.jz.jooq.franchise.tables.records.PaperCertOrderRecord;

import java.math.BigDecimal;
import java.sql.Connection;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The records of the three tables against MariaDB. Every row a test writes has an id starting with
 * "test-", and only those rows are cleared.
 */
public class RecordsTest {

	/**
	 * Shared by all tests; set once in connect and closed in close, so tests must not close it
	 * themselves.
	 */
	private static Connection connection;
	private static DSLContext create;

	@BeforeClass
	public static void connect() throws Exception {
		connection = Example.connect();
		create = DSL.using(connection, SQLDialect.MARIADB);
	}

	@AfterClass
	public static void close() throws Exception {
		connection.close();
	}

	@Before
	public void clear() {
		// LIKE with test-% removes only rows this class writes, leaving in place the example's
		// rows, whose ids start with example-.
		create.delete(ACTIVITY_ART_THANKS).where(ACTIVITY_ART_THANKS.ACTIVITY_ID.like("test-%")).execute();
		create.delete(ACTIVITY_CERT_TEMPLATE).where(ACTIVITY_CERT_TEMPLATE.ID.like("test-%")).execute();
		create.delete(PAPER_CERT_ORDER).where(PAPER_CERT_ORDER.ID.like("test-%")).execute();
	}

	/**
	 * Looks up a thanks letter by its full primary key; fetchOne returns null when no row matches,
	 * which the delete check relies on.
	 */
	private static ActivityArtThanksRecord thanks(String activityId, String suid) {
		return create.fetchOne(ACTIVITY_ART_THANKS, ACTIVITY_ART_THANKS.ACTIVITY_ID.eq(activityId).and(ACTIVITY_ART_THANKS.SUID.eq(suid)));
	}

	@Test
	public void thanksLetterIsStoredLoadedUpdatedAndDeleted() {
		ActivityArtThanksRecord first = create.newRecord(ACTIVITY_ART_THANKS);
		first.setActivityId("test-a");
		first.setPuid("parent-1");
		first.setSuid("student-1");
		first.setPic("pic-1");
		first.store();
		// A second letter in the same activity gives the update and delete below a neighbour row
		// that must stay untouched.
		create.newRecord(ACTIVITY_ART_THANKS).values("test-a", "parent-2", "student-2", "pic-2", "big-2").store();

		ActivityArtThanksRecord loaded = thanks("test-a", "student-1");
		assertEquals("parent-1", loaded.getValue("puid"));
		assertEquals("pic-1", loaded.getValue("pic"));
		assertNull(loaded.getBigPic());

		loaded.setBigPic("big-1");
		// A fetched record's store() updates only the row with its key, here test-a and student-1;
		// the next two asserts check that the change landed and that student-2 kept big-2.
		loaded.store();
		assertEquals("big-1", thanks("test-a", "student-1").getBigPic());
		assertEquals("big-2", thanks("test-a", "student-2").getBigPic());

		loaded.delete();
		assertNull(thanks("test-a", "student-1"));
		assertEquals("parent-2", thanks("test-a", "student-2").getPuid());
	}

	@Test
	public void thanksLetterPojoCarriesARow() {
		// newRecord copies the POJO's five values into a record in column order before the insert.
		create.newRecord(ACTIVITY_ART_THANKS, new ActivityArtThanks("test-a", "parent", "student", "pic", "big")).store();

		ActivityArtThanks letter = thanks("test-a", "student").into(ActivityArtThanks.class);
		assertArrayEquals(new String[] { "test-a", "parent", "student", "pic", "big" },
			new String[] { letter.getActivityId(), letter.getPuid(), letter.getSuid(), letter.getPic(), letter.getBigPic() });
	}

	@Test
	public void certTemplateKeepsItsTypedColumns() {
		create.newRecord(ACTIVITY_CERT_TEMPLATE).values("test-t", "创作活动证书", 1200, 800, 0.25, null).store();

		ActivityCertTemplateRecord loaded = create.fetchOne(ACTIVITY_CERT_TEMPLATE, ACTIVITY_CERT_TEMPLATE.ID.eq("test-t"));
		assertEquals("创作活动证书", loaded.getName());
		assertEquals(Integer.valueOf(1200), loaded.getValue("width"));
		assertEquals(Integer.valueOf(800), loaded.getValue("height"));
		// value5() is the fifth column, small_pic_rat; a delta of 0 demands that the DOUBLE comes
		// back exactly as 0.25.
		assertEquals(0.25, loaded.value5(), 0);
		assertNull(loaded.getSeq());
	}

	@Test
	public void paperCertOrderKeepsEveryValueInItsOwnColumn() {
		// Each String value is its column's name, so a value in the wrong column shows.
		PaperCertOrderRecord order = new PaperCertOrderRecord("test-o", "puid", "suid", "type", "dataId", "otherInfo", "name", "pic", 2, new BigDecimal("30.00"), new BigDecimal("25.50"), "payment_mode", "online_pay_trade_id", 1700000000000L, 1, 1690000000000L, "user_name", "user_phone", "prov", "city", "county", "address", "delivery_name", "delivery_code");
		// A record built with its constructor has no configuration, so it must be attached to this
		// context before store() can reach the database.
		create.attach(order);
		order.store();

		PaperCertOrderRecord loaded = create.fetchOne(PAPER_CERT_ORDER, PAPER_CERT_ORDER.ID.eq("test-o"));
		// Skips ID because its value test-o differs from its column name; every other String
		// column must read back its own name.
		for (Field<?> field : PAPER_CERT_ORDER.fields())
			if (field.getType() == String.class && field != PAPER_CERT_ORDER.ID)
				assertEquals(field.getName(), loaded.getValue(field));
		assertEquals(Integer.valueOf(2), loaded.getValue("num"));
		assertEquals(Integer.valueOf(1), loaded.getValue("status"));
		assertEquals(new BigDecimal("30.00"), loaded.getValue("need_pay_money"));
		assertEquals(new BigDecimal("25.50"), loaded.getValue("pay_money"));
		assertEquals(Long.valueOf(1700000000000L), loaded.getValue("pay_time"));
		assertEquals(Long.valueOf(1690000000000L), loaded.getValue("create_time"));
	}

	@Test
	public void primaryKeysAreTheirColumnsAndRefuseASecondInsert() {
		ActivityArtThanksRecord letter = create.newRecord(ACTIVITY_ART_THANKS).values("test-a", "parent", "student", null, null);
		// key() returns the primary key columns in key order, activity_id then suid, without
		// touching the database.
		assertArrayEquals(new Object[] { "test-a", "student" }, letter.key().intoArray());
		assertEquals("test-t", new ActivityCertTemplateRecord("test-t", null, null, null, null, null).key().value1());
		PaperCertOrderRecord order = new PaperCertOrderRecord();
		order.setId("test-o");
		assertEquals("test-o", order.key().value1());

		letter.store();
		ActivityArtThanksRecord again = create.newRecord(ACTIVITY_ART_THANKS).values("test-a", "other", "student", null, null);
		// Same activity_id and suid as the stored letter, differing only in puid, so the insert
		// violates the composite key and the driver error surfaces as DataAccessException.
		assertThrows(DataAccessException.class, again::store);
	}
}
