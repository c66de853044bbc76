/*
 * Reads and writes location hazards through Hibernate, opening a new session and transaction on
 * each call. getAllHazard runs a named query around a point and maps each returned row into the
 * web-service hazard types, while insert turns a posted hazard into a LocationHazard entity and
 * saves it. Both methods roll back and rethrow on a RuntimeException, and in all cases close the
 * JDBC connection and then the session.
 */
package tmc.dao;

import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;

import tmc.db.Hazard;
import tmc.db.LocationHazard;
import tmc.util.HibernateUtil;
import tmc.ws.expose.CoordinateType;
import tmc.ws.expose.HazardCategoryType;
import tmc.ws.expose.HazardListType;
import tmc.ws.expose.HazardType;
import tmc.ws.expose.LocationType;
import tmc.ws.expose.PostHazardRequestType;

/**
 * DAO for Location Hazard
 */
public class LocationHazardDAO {

	public LocationHazardDAO() {
	}

	/**
	 * This method returns the list of hazards near the vehicle location on a
	 * distance
	 * 
	 * @param locLatitude
	 * @param locLongitude
	 * @return hazardListType
	 * @throws SOAPFaultException
	 * @throws HibernateException
	 * @throws SQLException
	 */
	@SuppressWarnings("unchecked")
	public HazardListType getAllHazard(double locLatitude, double locLongitude) throws SOAPFaultException, HibernateException, SQLException {
		Session session = HibernateUtil.getSessionFactory().openSession();
		session.getTransaction().begin();
		try {
			Query query = session.getNamedQuery("getHazardLocation");
			query.setDouble("longitude", locLongitude);
			query.setDouble("latitude", locLatitude);
			// The search radius is always 2, whatever the caller needs; the named query defines
			// how that distance is measured.
			query.setInteger("distance", 2);
			HazardListType hazardListType = new HazardListType();
			List<Object[]> list = query.list();
			// Each row is positional: index 0 is the category code, 1 and 2 are latitude and
			// longitude, and 3 is the category description. A null in any used column throws a
			// NullPointerException and rolls back the read.
			for (Object[] locHazard : list) {
				// Hazard category
				HazardCategoryType hzCatagory = new HazardCategoryType();
				hzCatagory.setCode(locHazard[0].toString());
				hzCatagory.setDescription(locHazard[3].toString());
				// Hazard
				HazardType hazard = new HazardType();
				// location
				LocationType location01 = new LocationType();
				CoordinateType coordinate01 = new CoordinateType();
				// Coordinates pass through toString and parseDouble, so a column returned either
				// as the number 12.5 or as the string 12.5 yields 12.5.
				coordinate01.setLatitude(Double.parseDouble(locHazard[1].toString()));
				coordinate01.setLongitude(Double.parseDouble(locHazard[2].toString()));
				location01.setCoordinates(coordinate01);
				// set location and category to the hazard
				hazard.setLocation(location01);
				hazard.setCategory(hzCatagory);
				// Add hazard to list
				hazardListType.getHazard().add(hazard);
			}
			session.getTransaction().commit();
			return hazardListType;
		} catch (RuntimeException e) {
			session.getTransaction().rollback();
			throw e;
		} finally {
			// The JDBC connection is closed before the session, whether or not the query
			// succeeded; an SQLException from this close propagates as declared.
			session.connection().close();
			session.close();
		}
	}

	/**
	 * This method insert the hazard data to DB
	 * @param postHazardRequest
	 * @return status
	 * @throws HibernateException
	 * @throws SQLException
	 */
	public boolean insert(PostHazardRequestType postHazardRequest) throws HibernateException, SQLException {
		Date now = Calendar.getInstance().getTime();
		LocationHazard locHz = new LocationHazard();
		locHz.setDeleted(false);
		// Both timestamps take the same instant, so a new row has equal create and update times.
		locHz.setCreateTimestamp(now);
		locHz.setUpdateTimestamp(now);
		locHz.setLocLatitude(postHazardRequest.getHazard().getLocation().getCoordinates().getLatitude());
		locHz.setLocLongitude(postHazardRequest.getHazard().getLocation().getCoordinates().getLongitude());
		Hazard hazard = new Hazard();
		// The new Hazard carries only the code from the request's category; the category
		// description is not stored by this method.
		hazard.setHazardCode(postHazardRequest.getHazard().getCategory().getCode());
		locHz.setHazard(hazard);
		Session session = HibernateUtil.getSessionFactory().openSession();
		session.getTransaction().begin();
		try {
			session.save(locHz);
			session.getTransaction().commit();
		} catch (RuntimeException e) {
			session.getTransaction().rollback();
			throw e;
		} finally {
			session.connection().close();
			session.close();
		}
		// Reaching here means the save committed; failures leave by exception, never by a false
		// result.
		return true;
	}
}
