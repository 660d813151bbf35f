/*
 * Stand-in for Liferay Portal: the portal's database and ORM. An in-memory HSQLDB database holds
 * the module's tables (META-INF/sql/tables.sql, turned into HSQLDB SQL by portal-impl's
 * HypersonicDB), and Hibernate maps them (META-INF/module-hbm.xml) behind Liferay's own
 * SessionImpl and DialectImpl. There is no transaction manager: each session is flushed when the
 * persistence closes it, and the connection commits every statement.
 */

package as.asac.participation.standin;

import com.liferay.portal.dao.db.DBManagerImpl;
import com.liferay.portal.dao.db.HypersonicDB;
import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.io.IOException;
import java.io.InputStream;

import java.nio.charset.StandardCharsets;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.hibernate.cfg.Configuration;
import org.hibernate.engine.spi.SessionFactoryImplementor;

/**
 * Builds the module's tables in the HSQLDB database at the URL and then serves Hibernate sessions
 * on it; unlike Liferay's own session factory, it opens sessions only through openSession, and
 * throws for the current session and for a session on a given connection.
 */
public class StandInDatabase implements SessionFactory {

	public StandInDatabase(String url, ClassLoader classLoader)
		throws Exception {

		_classLoader = classLoader;

		DB db = new HypersonicDB(2, 7);

		DBManagerImpl dbManager = new DBManagerImpl();

		dbManager.setDB(db);

		DBManagerUtil.setDBManager(dbManager);

		try (Connection connection = DriverManager.getConnection(
				url, "SA", "");
			Statement statement = connection.createStatement()) {

			String sql = db.buildSQL(_read("META-INF/sql/tables.sql"));

			for (String tableSQL : sql.split(";")) {
				if (!tableSQL.isBlank()) {
					statement.execute(tableSQL);
				}
			}
		}

		Configuration configuration = new Configuration();

		configuration.setProperty(
			"hibernate.allow_update_outside_transaction", "true");
		configuration.setProperty("hibernate.connection.autocommit", "true");
		configuration.setProperty("hibernate.connection.password", "");
		configuration.setProperty("hibernate.connection.url", url);
		configuration.setProperty("hibernate.connection.username", "SA");
		configuration.setProperty(
			"hibernate.dialect", "org.hibernate.dialect.HSQLDialect");
		configuration.setProperty(
			"hibernate.query.sql.jdbc_style_params_base", "true");

		try (InputStream inputStream = classLoader.getResourceAsStream(
				"META-INF/module-hbm.xml")) {

			configuration.addInputStream(inputStream);
		}

		_sessionFactory =
			(SessionFactoryImplementor)configuration.buildSessionFactory();

		_dialect = new DialectImpl(
			_sessionFactory.getJdbcServices(
			).getDialect());
	}

	@Override
	public void closeSession(Session session) {
		if (session != null) {
			session.flush();
			session.close();
		}
	}

	@Override
	public Session getCurrentSession() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Dialect getDialect() {
		return _dialect;
	}

	@Override
	public Session openNewSession(Connection connection) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Session openSession() {
		return new SessionImpl(_sessionFactory.openSession(), _classLoader);
	}

	private String _read(String name) throws IOException {
		try (InputStream inputStream = _classLoader.getResourceAsStream(
				name)) {

			return new String(
				inputStream.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private final ClassLoader _classLoader;
	private final Dialect _dialect;
	private final SessionFactoryImplementor _sessionFactory;

}
