package com.ralrelix.cb.stubs;

import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import org.hibernate.engine.SessionFactoryImplementor;

import java.sql.Connection;

/**
 * Stands in for Liferay Portal's session factory (the portal, which cannot run here, hands one to
 * every plugin's persistence): opens a Hibernate session wrapped in the portal's SessionImpl, and
 * flushes and closes it on closeSession. There is no transaction: the connections commit each
 * statement.
 */
public class StandInSessionFactory implements SessionFactory {
	public StandInSessionFactory(org.hibernate.SessionFactory sessionFactory) {
		_sessionFactory = sessionFactory;
	}

	@Override
	public void closeSession(Session session) {
		if (session != null) {
			try {
				session.flush();
			}
			finally {
				session.close();
			}
		}
	}

	@Override
	public Session getCurrentSession() {
		throw new UnsupportedOperationException("The stand-in portal has no current session");
	}

	@Override
	public Dialect getDialect() {
		return new DialectImpl(((SessionFactoryImplementor)_sessionFactory).getDialect());
	}

	@Override
	public Session openNewSession(Connection connection) {
		return new SessionImpl(_sessionFactory.openSession(connection));
	}

	@Override
	public Session openSession() {
		return new SessionImpl(_sessionFactory.openSession());
	}

	private final org.hibernate.SessionFactory _sessionFactory;
}
