package tmc.dao;

import java.sql.SQLException;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;

import tmc.db.RFIDAccessConfig;
import tmc.util.HibernateUtil;
import tmc.ws.expose.RFIDVISAccessResponseType;

/**
 * DAO for VISAccessHandler
 * 
 */
public class VISAccessHandlerDAO {

	/**
	 * This method checks the access control for the RFID which is passed as
	 * method param
	 * 
	 * @param vin
	 * @param rfid
	 * @return rfidVISAccessResponseType, empty when the RFID has no access
	 * @throws HibernateException
	 * @throws SQLException
	 */
	@SuppressWarnings("unchecked")
	public RFIDVISAccessResponseType checkAccessForRFID(String vin, String rfid) throws HibernateException, SQLException {
		Session session = HibernateUtil.getSessionFactory().openSession();
		session.getTransaction().begin();
		RFIDVISAccessResponseType response = new RFIDVISAccessResponseType();
		try {
			// Only configurations not marked deleted, and matching both VIN and RFID, are
			// returned.
			Query query = session.createQuery("from tmc.db.RFIDAccessConfig v where v.vin =:vin and v.rfid =:rfid and v.isDeleted = false");
			query.setString("vin", vin);
			query.setString("rfid", rfid);
			List qResponse = query.list();
			// No active configuration means no access: the response holds no access level and no owner
			if (!qResponse.isEmpty()) {
				// If several rows match, only the first is used. The query sets no ordering, so
				// which row comes first is not fixed.
				RFIDAccessConfig accessConfig = (RFIDAccessConfig) qResponse.get(0);
				// The access level is returned as the decimal string of its id; for example, id 3
				// becomes "3".
				response.setAccessLevel(Integer.toString(accessConfig.getAccessLevel().getAccessLevelId()));
				response.setOwner(accessConfig.getOwnerName());
			}
			session.getTransaction().commit();
		} catch (RuntimeException e) {
			session.getTransaction().rollback();
			throw e;
		} finally {
			session.connection().close();
			session.close();
		}
		return response;
	}
}
