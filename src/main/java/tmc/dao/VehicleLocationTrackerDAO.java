package tmc.dao;

import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;

import org.hibernate.HibernateException;
import org.hibernate.Session;

import tmc.db.VehicleLocationTracker;
import tmc.util.HibernateUtil;
import tmc.ws.expose.ReportVehicleLocationRequestType;

/**
 * DAO for Vehcile Location Tracker insert
 * 
 */
public class VehicleLocationTrackerDAO {

	/**
	 * This method insert the Vehicle location data to the DB layer
	 * @param request
	 * @return status
	 * @throws HibernateException
	 * @throws SQLException
	 */
	public boolean insert(ReportVehicleLocationRequestType request) throws HibernateException, SQLException {
		// One instant is used for both create and update timestamps.
		Date now = Calendar.getInstance().getTime();
		VehicleLocationTracker viLoc = new VehicleLocationTracker();
		viLoc.setDeleted(false);
		viLoc.setCreateTimestamp(now);
		viLoc.setUpdateTimestamp(now);
		viLoc.setLocLatitude(request.getLocation().getCoordinates().getLatitude());
		viLoc.setLocLongitude(request.getLocation().getCoordinates().getLongitude());
		viLoc.setVin(request.getVIN());
		// Each insert opens and closes its own session. A runtime failure rolls back and is
		// rethrown.
		Session session = HibernateUtil.getSessionFactory().openSession();
		session.getTransaction().begin();
		try {
			session.save(viLoc);
			session.getTransaction().commit();
		} catch (RuntimeException e) {
			session.getTransaction().rollback();
			throw e;
		} finally {
			session.connection().close();
			session.close();
		}
		// This returns true only after commit; failures throw instead of returning false.
		return true;
	}

	/**
	 * This method insert the Vehicle location (request from Mobile) data to the
	 * DB layer
	 * 
	 * @param request
	 * @return status
	 * @throws HibernateException
	 * @throws SQLException
	 */
	public boolean insert(tmc.proxy.mobile.custom.request.ReportVehicleLocationRequestType request) throws HibernateException, SQLException {
		// Only the location and VIN are carried over from the mobile request, so both request
		// types share one insert path.
		ReportVehicleLocationRequestType newRequest = new ReportVehicleLocationRequestType();
		newRequest.setLocation(request.getLocation());
		newRequest.setVIN(request.getVIN());
		return insert(newRequest);
	}
}
