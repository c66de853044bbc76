/*
 * Fetches the VMS messages for a VIN relative to a given last call time through the named
 * Hibernate query getLatestVMSMessages, and wraps them in the web-service response type. The two
 * overloads differ only in taking that time as an XMLGregorianCalendar or as a Date; the calendar
 * overload converts to a Date and otherwise repeats the same steps. Each call opens its own
 * session and transaction, rolls back and rethrows on a RuntimeException, and always closes the
 * connection and then the session.
 */
package tmc.dao;

import java.sql.SQLException;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;

import tmc.util.HibernateUtil;
import tmc.ws.expose.GetVMSListResponseType;
import tmc.ws.expose.VMSMessage;
import tmc.ws.expose.VMSMessageList;

/**
 * DAO for VMS Messages
 * 
 */
public class VMSMessagesDAO {

	public VMSMessagesDAO() {
	}

	/**
	 * This method return the latest messages based on last call time and VIN
	 * number
	 * 
	 * @param lastCallTime
	 * @param vin
	 * @return getVMSListResponseType
	 */
	@SuppressWarnings("unchecked")
	public GetVMSListResponseType getLatestVMSMessages(XMLGregorianCalendar lastCallTime, String vin) throws HibernateException, SQLException {
		Session session = HibernateUtil.getSessionFactory().openSession();
		session.getTransaction().begin();
		GetVMSListResponseType response = new GetVMSListResponseType();
		VMSMessageList messageList = new VMSMessageList();
		try {
			Query query = session.getNamedQuery("getLatestVMSMessages");
			// The XML calendar is converted through a GregorianCalendar to a Date for the same
			// instant, so its timezone offset is respected. A null lastCallTime throws here and
			// rolls back before the query runs.
			query.setTimestamp("lastCallTime", lastCallTime.toGregorianCalendar().getTime());
			query.setString("vin", vin);
			List<Object[]> list = query.list();
			Iterator<Object[]> iterator = list.iterator();
			while (iterator.hasNext()) {
				// Rows are positional: message id, text, priority and display time. Numeric
				// columns are parsed from their string form, so a value rendered as 30 parses, but
				// one rendered as 30.0 throws NumberFormatException and rolls back.
				Object[] object = iterator.next();
				VMSMessage message = new VMSMessage();
				message.setMessageId(Integer.parseInt(object[0].toString()));
				message.setMessageTxt(object[1].toString());
				message.setPriority(Integer.parseInt(object[2].toString()));
				message.setDisplayTime(Integer.parseInt(object[3].toString()));
				messageList.getMessage().add(message);
			}
			// The list is set even when no rows matched, so callers receive an empty list rather
			// than none.
			response.setMessageList(messageList);
			session.getTransaction().commit();
		} catch (RuntimeException e) {
			session.getTransaction().rollback();
			throw e;
		} finally {
			// The connection and then the session are closed whether the query succeeded or
			// failed.
			session.connection().close();
			session.close();
		}
		return response;
	}

	/**
	 * This method return the latest messages based on last call time and VIN
	 * number
	 * 
	 * @param lastCallTime
	 * @param vin
	 * @return getVMSListResponseType
	 */
	@SuppressWarnings("unchecked")
	public GetVMSListResponseType getLatestVMSMessages(Date lastCallTime, String vin) throws HibernateException, SQLException {
		Session session = HibernateUtil.getSessionFactory().openSession();
		session.getTransaction().begin();
		GetVMSListResponseType response = new GetVMSListResponseType();
		VMSMessageList messageList = new VMSMessageList();
		try {
			Query query = session.getNamedQuery("getLatestVMSMessages");
			// This overload binds the Date directly; the row mapping that follows matches the
			// calendar overload.
			query.setTimestamp("lastCallTime", lastCallTime);
			query.setString("vin", vin);
			List<Object[]> list = query.list();
			Iterator<Object[]> iterator = list.iterator();
			while (iterator.hasNext()) {
				Object[] object = iterator.next();
				VMSMessage message = new VMSMessage();
				message.setMessageId(Integer.parseInt(object[0].toString()));
				message.setMessageTxt(object[1].toString());
				message.setPriority(Integer.parseInt(object[2].toString()));
				message.setDisplayTime(Integer.parseInt(object[3].toString()));
				messageList.getMessage().add(message);
			}
			response.setMessageList(messageList);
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
