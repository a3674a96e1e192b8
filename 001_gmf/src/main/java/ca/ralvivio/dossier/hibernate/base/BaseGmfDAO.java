package ca.ralvivio.dossier.hibernate.base;

import ca.ralvivio.dossier.hibernate.Gmf;

import java.util.List;
import java.util.function.Function;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;

/**
 * Reads and writes the GMF rows with Hibernate. The settings are the plug-in's hibernate.cfg.xml
 * (an H2 database under ~/.medoffice); a hibernate.* system property, such as
 * hibernate.connection.url, overrides the setting of the same name.
 */
public class BaseGmfDAO {

	private static BaseGmfDAO instance;

	private final SessionFactory sessionFactory;

	private BaseGmfDAO() {
		Configuration cfg = new Configuration().configure();
		cfg.addProperties(System.getProperties());
		sessionFactory = cfg.buildSessionFactory();
	}

	public static synchronized BaseGmfDAO getInstance() {
		if (instance == null) {
			instance = new BaseGmfDAO();
		}
		return instance;
	}

	public void save(Gmf gmf) {
		inTransaction(s -> s.save(gmf));
	}

	public void update(Gmf gmf) {
		inTransaction(s -> {
			s.update(gmf);
			return null;
		});
	}

	public void delete(Gmf gmf) {
		inTransaction(s -> {
			s.delete(gmf);
			return null;
		});
	}

	/**
	 * @return every GMF row.
	 */
	public List<Gmf> loadGMF() {
		return inTransaction(s -> s.createQuery("from Gmf", Gmf.class).list()); //$NON-NLS-1$
	}

	private <T> T inTransaction(Function<Session, T> work) {
		try (Session session = sessionFactory.openSession()) {
			Transaction tx = session.beginTransaction();
			try {
				T result = work.apply(session);
				tx.commit();
				return result;
			} catch (RuntimeException e) {
				tx.rollback();
				throw e;
			}
		}
	}
}
