package tmc.util;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Holds the one Hibernate session factory, built from hibernate.cfg.xml.
 */
public class HibernateUtil {

	/**
	 * Built once when the class loads; a failure there surfaces as ExceptionInInitializerError.
	 */
	private static final SessionFactory sessionFactory = new Configuration().configure().buildSessionFactory();

	public static SessionFactory getSessionFactory() {
		return sessionFactory;
	}
}
