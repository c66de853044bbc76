/*
 * Saves one vehicle wallet charge by copying the request's single entry into a VehicleWallet
 * entity and persisting it in its own Hibernate session and transaction.
 */
package tmc.dao;

import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;

import org.hibernate.HibernateException;
import org.hibernate.Session;

import tmc.db.VehicleWallet;
import tmc.util.HibernateUtil;
import tmc.ws.expose.VehicleWalletEntriesType;

/**
 * DAO for Vehicle Wallet
 * 
 */
public class VehicleWalletDAO {
	/**
	 * This method insert the data for the Vehicle wallet
	 * 
	 * @param vehicleWalletRequest
	 * @return boolean
	 * @throws HibernateException
	 * @throws SQLException
	 */
	public boolean insert(VehicleWalletEntriesType vehicleWalletRequest) throws HibernateException, SQLException {
		Date now = Calendar.getInstance().getTime();
		VehicleWallet wallet = new VehicleWallet();
		// All five values come from the one wallet entry; a request without an entry throws before
		// any session is opened.
		wallet.setChargePerUnit(vehicleWalletRequest.getVehicleWalletEntry().getChargePerUnit());
		wallet.setDistanceTravelled(vehicleWalletRequest.getVehicleWalletEntry().getDistanceTravelled());
		wallet.setTotalAmount(vehicleWalletRequest.getVehicleWalletEntry().getTotalAmount());
		wallet.setChargeType(vehicleWalletRequest.getVehicleWalletEntry().getChargeType());
		wallet.setVin(vehicleWalletRequest.getVehicleWalletEntry().getVin());
		wallet.setCreateTimestamp(now);
		// Only a create timestamp is set on this entity, and the row is stored as not deleted.
		wallet.setIsDeleted(false);
		
		Session session = HibernateUtil.getSessionFactory().openSession();
		session.getTransaction().begin();
		try {
			session.save(wallet);
			session.getTransaction().commit();
		} catch (RuntimeException e) {
			session.getTransaction().rollback();
			throw e;
		} finally {
			session.connection().close();
			session.close();
		}
		// True is returned only after a commit; a failed save rolls back and rethrows instead.
		return true;
	}
}
