/*
 * Gives the plugin an in-memory database, counter and entity cache in place of the portal's stored
 * ones, so all data, ids and cached entities are lost when the JVM stops.
 */
package com.ralrelix.cb.stubs;

import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.json.JSONArrayImpl;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.json.JSONFactory;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.util.HtmlImpl;
import com.ralrelix.cb.dictionary.service.ClpSerializer;

import org.hibernate.cfg.Configuration;
import org.hibernate.dialect.HSQLDialect;

import org.hsqldb.jdbc.JDBCDataSource;

import org.springframework.context.support.ClassPathXmlApplicationContext;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.sql.DataSource;

/**
 * Stands in for Liferay Portal 6.2, which cannot run here: it does the portal's part for this
 * plugin and no more. start() sets the utilities the portal sets, runs the plugin's tables.sql on
 * an in-memory HSQLDB, loads the plugin's portlet-spring.xml beside stand-in-spring.xml (what the
 * portal gives a plugin) and registers the plugin's beans under its context name, as the portal
 * does on deploy. serve() gives the few portal services the plugin calls: the counter, the JSON
 * factory, the entity cache (kept in a map), and a LayoutPersistence that is only injected.
 */
public class StandInPortal implements InvocationHandler {
	public static synchronized void start() {
		if (_started) {
			return;
		}

		DBFactoryUtil.setDBFactory(new DBFactoryImpl());
		DBFactoryUtil.setDB(new HSQLDialect());
		new DynamicQueryFactoryUtil().setDynamicQueryFactory(new DynamicQueryFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(new RestrictionsFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new HtmlUtil().setHtml(new HtmlImpl());
		new EntityCacheUtil().setEntityCache((EntityCache)serve(EntityCache.class));
		new JSONFactoryUtil().setJSONFactory((JSONFactory)serve(JSONFactory.class));

		ClassPathXmlApplicationContext applicationContext = new ClassPathXmlApplicationContext(
				"META-INF/stand-in-spring.xml", "META-INF/portlet-spring.xml");

		PortletBeanLocatorUtil.setBeanLocator(ClpSerializer.getServletContextName(),
			new BeanLocatorImpl(StandInPortal.class.getClassLoader(), applicationContext));

		_started = true;
	}

	/**
	 * The portal's data source: an in-memory HSQLDB holding the plugin's tables.
	 */
	public static DataSource dataSource() throws Exception {
		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl(_URL);
		dataSource.setUser("SA");

		String tablesSQL = StringUtil.read(StandInPortal.class.getClassLoader(),
				"sql/tables.sql");

		try (Connection connection = dataSource.getConnection();
			Statement statement = connection.createStatement()) {

			for (String sql : tablesSQL.split(";")) {
				if (!sql.trim().isEmpty()) {
					statement.execute(sql);
				}
			}
		}

		return dataSource;
	}

	/**
	 * The Hibernate session factory built from the plugin's portlet-hbm.xml, on the same
	 * database.
	 */
	public static org.hibernate.SessionFactory hibernateSessionFactory() {
		Configuration configuration = new Configuration();

		configuration.setProperty("hibernate.dialect", HSQLDialect.class.getName());
		configuration.setProperty("hibernate.connection.driver_class",
			"org.hsqldb.jdbc.JDBCDriver");
		configuration.setProperty("hibernate.connection.url", _URL);
		configuration.setProperty("hibernate.connection.username", "SA");
		configuration.setProperty("hibernate.connection.autocommit", "true");
		configuration.addResource("META-INF/portlet-hbm.xml");

		return configuration.buildSessionFactory();
	}

	public static Object serve(Class<?> type) {
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
			new StandInPortal());
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args)
		throws Throwable {
		String name = method.getName();

		if (method.getDeclaringClass() == Object.class) {
			return method.invoke(this, args);
		}
		else if (name.equals("increment")) {
			// Starts from 1 in each JVM, whereas the portal's counter is kept in the database and
			// goes on from where it stopped.
			return _counter.incrementAndGet();
		}
		else if (name.equals("createJSONArray")) {
			return (args == null) ? new JSONArrayImpl() : new JSONArrayImpl((String)args[0]);
		}
		else if (name.equals("putResult")) {
			_entityCache.put(_key(args), ((BaseModel<?>)args[3]).toCacheModel());

			return null;
		}
		else if (name.equals("getResult")) {
			CacheModel<?> cacheModel = _entityCache.get(_key(args));

			return (cacheModel == null) ? null : cacheModel.toEntityModel();
		}
		else if (name.equals("removeResult")) {
			_entityCache.remove(_key(args));

			return null;
		}
		else if (name.equals("clearCache")) {
			String prefix = (args == null) ? "" : args[0] + "#";

			_entityCache.keySet().removeIf(key -> key.startsWith(prefix));

			return null;
		}

		// The portal implements every method of these services; here any call not handled above
		// fails.
		throw new UnsupportedOperationException(method.getDeclaringClass().getName() + "." +
			name + " is not in the stand-in portal");
	}

	private static String _key(Object[] args) {
		return ((Class<?>)args[1]).getName() + "#" + args[2];
	}

	private static final String _URL = "jdbc:hsqldb:mem:cb";

	private static final AtomicLong _counter = new AtomicLong();

	private static final Map<String, CacheModel<?>> _entityCache =
		new ConcurrentHashMap<String, CacheModel<?>>();

	private static boolean _started;
}
