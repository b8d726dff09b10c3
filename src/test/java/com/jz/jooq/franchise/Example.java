/*
 * Demonstrates the mapping on MariaDB: connect opens a JDBC connection at URL and runs the bundled
 * franchise.sql script, then main stores one row in each table and prints what it reads back.
 * RecordsTest reuses URL and connect.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS;
import static com.jz.jooq.franchise.tables.ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE;
import static com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER;

import com.jz.jooq.franchise.tables.records.PaperCertOrderRecord;

import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Properties;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * A short example of a caller of this library: it stores a certificate template, a thanks letter
 * and a paper certificate order through their records, reads each back and prints it.
 */
public class Example {

	/**
	 * The database URL, set with <code>-Dfranchise.url=...</code>; the tests use it too.
	 */
	static final String URL = System.getProperty("franchise.url", "jdbc:mariadb://127.0.0.1:3306/?user=root");

	/**
	 * Opens a connection to {@link #URL} and makes the schema from the shipped DDL where it is
	 * missing.
	 */
	static Connection connect() throws Exception {
		Properties info = new Properties();
		// The script is sent as a single string, so the MariaDB driver must be allowed to run
		// several semicolon-separated statements in one execute.
		info.setProperty("allowMultiQueries", "true");
		Connection connection = DriverManager.getConnection(URL, info);
		// Reads franchise.sql from the classpath; try-with-resources closes the stream and the
		// statement but leaves the connection open for the caller, who owns it.
		try (InputStream ddl = Example.class.getResourceAsStream("/franchise.sql"); Statement statement = connection.createStatement()) {
			statement.execute(new String(ddl.readAllBytes(), StandardCharsets.UTF_8));
		}
		return connection;
	}

	public static void main(String[] args) throws Exception {
		try (Connection connection = connect()) {
			DSLContext create = DSL.using(connection, SQLDialect.MARIADB);
			// A millisecond suffix keeps ids distinct across runs, since each table's key includes
			// this id and would reject a repeat.
			String id = "example-" + System.currentTimeMillis();

			// values(...) is positional, in the table's column order: id, name, width, height,
			// small_pic_rat, seq.
			create.newRecord(ACTIVITY_CERT_TEMPLATE).values(id, "创作活动证书", 1200, 800, 0.25, 1).store();
			System.out.println(create.selectFrom(ACTIVITY_CERT_TEMPLATE).where(ACTIVITY_CERT_TEMPLATE.ID.eq(id)).fetchOne());

			create.newRecord(ACTIVITY_ART_THANKS).values(id, "parent-1", "student-1", "thanks.jpg", "thanks-big.jpg").store();
			System.out.println(create.selectFrom(ACTIVITY_ART_THANKS).where(ACTIVITY_ART_THANKS.ACTIVITY_ID.eq(id)).fetchOne());

			// Set by name instead, since only some of the 24 columns are filled; the rest stay
			// null, which the table allows except for id.
			PaperCertOrderRecord order = create.newRecord(PAPER_CERT_ORDER);
			order.setId(id);
			order.setPuid("parent-1");
			order.setSuid("student-1");
			order.setName("创作活动证书");
			order.setNum(1);
			order.setNeedPayMoney(new BigDecimal("30.00"));
			order.setStatus(0);
			order.setCreateTime(System.currentTimeMillis());
			order.store();
			System.out.println(create.selectFrom(PAPER_CERT_ORDER).where(PAPER_CERT_ORDER.ID.eq(id)).fetchOne());
		}
	}
}
