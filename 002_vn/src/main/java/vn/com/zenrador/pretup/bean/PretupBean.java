/*
 * Builds one XML COMMAND per operation and posts it over HTTP. The constructor reads the endpoint
 * and credentials once, and each public method names a TYPE and lists its fields as name/value
 * pairs. command() writes the header fields first and then the operation fields in the given
 * order. It then parses the reply and copies each top-level element into the output bean by
 * reflection. Instances hold only these four settings and open a new connection per call.
 */
package vn.com.zenrador.pretup.bean;

import com.vellanix.dictionary.Dictionary;
import com.vellanix.util.StringUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Node;

import vn.com.zenrador.pretup.model.BalanceOutput;
import vn.com.zenrador.pretup.model.ChannelTransferInput;
import vn.com.zenrador.pretup.model.CreditInput;
import vn.com.zenrador.pretup.model.CreditOutput;
import vn.com.zenrador.pretup.model.CustomerRechargeInput;
import vn.com.zenrador.pretup.model.DailyStatusReportOutput;
import vn.com.zenrador.pretup.model.MoveMentInput;
import vn.com.zenrador.pretup.model.MoveMentOutput;
import vn.com.zenrador.pretup.model.QueryMpvOutput;
import vn.com.zenrador.pretup.model.UserAddReponse;
import vn.com.zenrador.pretup.model.UserAddRequest;

/**
 * Client of PreTUPS, the channel top-up platform: each operation posts one
 * COMMAND as XML over HTTP (its TYPE, the DATE and the credentials of the
 * config file, then the operation's fields) and reads the COMMAND answered
 * (TXNSTATUS 200 on success, else an error TXNSTATUS and its MESSAGE).
 * The config file (read with Dictionary) holds PRETUPS.URL, PRETUPS.LOGINID,
 * PRETUPS.PASSWORD and PRETUPS.EXTNWCODE.
 */
public class PretupBean {

	/**
	 * Set once by the constructor and read by command() on every request. url is the POST target;
	 * the other three go into each COMMAND header.
	 */
	private String url;
	private String loginId;
	private String password;
	private String extNwCode;

	public PretupBean(String path) throws IOException {
		Dictionary config = new Dictionary(path);
		this.url = config.getString("PRETUPS.URL");
		this.loginId = config.getString("PRETUPS.LOGINID");
		this.password = config.getString("PRETUPS.PASSWORD");
		this.extNwCode = config.getString("PRETUPS.EXTNWCODE");
	}

	/**
	 * Fields are written in the listed order after the header, so this body ends MSISDN, PIN,
	 * USERNAME, EXTCODE.
	 */
	public UserAddReponse createMpv(UserAddRequest input) throws Exception {
		return command(new UserAddReponse(), "createMpv", "MSISDN", input.getMSISDN(), "PIN", input.getPIN(),
				"USERNAME", input.getUSERNAME(), "EXTCODE", input.getEXTCODE());
	}

	public UserAddReponse modifyMpv(UserAddRequest input) throws Exception {
		return command(new UserAddReponse(), "modifyMpv", "MSISDN", input.getMSISDN(), "USERNAME", input.getUSERNAME(),
				"EXTCODE", input.getEXTCODE());
	}

	public UserAddReponse suppendMpv(UserAddRequest input) throws Exception {
		return command(new UserAddReponse(), "suppendMpv", "MSISDN", input.getMSISDN());
	}

	public UserAddReponse resumeMpv(UserAddRequest input) throws Exception {
		return command(new UserAddReponse(), "resumeMpv", "MSISDN", input.getMSISDN());
	}

	/**
	 * QueryMpvOutput receives every answered top-level element for which it has a matching public
	 * setter; other elements are dropped.
	 */
	public QueryMpvOutput queryMpv(UserAddRequest input) throws Exception {
		return command(new QueryMpvOutput(), "queryMpv", "MSISDN", input.getMSISDN());
	}

	public UserAddReponse deleteMpv(UserAddRequest input) throws Exception {
		return command(new UserAddReponse(), "deleteMpv", "MSISDN", input.getMSISDN());
	}

	public UserAddReponse checkPin(UserAddRequest input) throws Exception {
		return command(new UserAddReponse(), "checkPin", "MSISDN", input.getMSISDN(), "PIN", input.getPIN());
	}

	/**
	 * credit and debit send the same four fields and differ only in TYPE.
	 */
	public CreditOutput credit(CreditInput input) throws Exception {
		return command(new CreditOutput(), "credit", "MSISDN", input.getMSISDN(), "PIN", input.getPIN(),
				"AMOUNT", input.getAMOUNT(), "EXTREFNUM", input.getEXTREFNUM());
	}

	public CreditOutput debit(CreditInput input) throws Exception {
		return command(new CreditOutput(), "debit", "MSISDN", input.getMSISDN(), "PIN", input.getPIN(),
				"AMOUNT", input.getAMOUNT(), "EXTREFNUM", input.getEXTREFNUM());
	}

	public UserAddReponse resetPin(UserAddRequest input) throws Exception {
		return command(new UserAddReponse(), "resetPin", "MSISDN", input.getMSISDN());
	}

	public UserAddReponse changePin(UserAddRequest input) throws Exception {
		return command(new UserAddReponse(), "changePin", "MSISDN", input.getMSISDN(), "PIN", input.getPIN(),
				"NEWPIN", input.getNEWPIN());
	}

	public MoveMentOutput movement(MoveMentInput input) throws Exception {
		return command(new MoveMentOutput(), "movement", "FROM_USER_MSISDN", input.getFROM_USER_MSISDN(),
				"TO_PARENT_MSISDN", input.getTO_PARENT_MSISDN());
	}

	public BalanceOutput balanceQuery(UserAddRequest input) throws Exception {
		return command(new BalanceOutput(), "balanceQuery", "MSISDN", input.getMSISDN(), "PIN", input.getPIN());
	}

	public UserAddReponse customerRecharge(CustomerRechargeInput input) throws Exception {
		return command(new UserAddReponse(), "customerRecharge", "MSISDN", input.getMSISDN(), "PIN", input.getPIN(),
				"SUBS_MSISDN", input.getSUBS_MSISDN(), "AMOUNT", input.getAMOUNT(), "EXTREFNUM", input.getEXTREFNUM());
	}

	public UserAddReponse channelTransfer(ChannelTransferInput input) throws Exception {
		return command(new UserAddReponse(), "channelTransfer", "MSISDN", input.getMSISDN(), "PIN", input.getPIN(),
				"TO_MSISDN", input.getTO_MSISDN(), "AMOUNT", input.getAMOUNT(), "EXTREFNUM", input.getEXTREFNUM());
	}

	public DailyStatusReportOutput dailyStatusReport(UserAddRequest input) throws Exception {
		return command(new DailyStatusReportOutput(), "dailyStatusReport", "MSISDN", input.getMSISDN(), "PIN", input.getPIN());
	}

	/**
	 * Posts the COMMAND of the given TYPE and fields (name, value, ...) and
	 * sets each field of the answer through the output's setter of that name.
	 */
	private <T> T command(T output, String type, String... fields) throws Exception {
		// DATE is the current time in the JVM's default time zone, formatted day/month/year with a
		// 24-hour clock. Creating the formatter per call avoids sharing a SimpleDateFormat, which
		// is not thread-safe, between threads.
		String[] head = { "TYPE", type, "DATE", new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()),
				"EXTNWCODE", extNwCode, "LOGINID", loginId, "PASSWORD", password };
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><COMMAND>");
		// Head and fields are both read as name, value pairs. An odd-length fields array fails
		// with ArrayIndexOutOfBoundsException on its last name.
		for (String[] pairs : new String[][] { head, fields }) {
			for (int i = 0; i < pairs.length; i += 2) {
				// A null value becomes an empty element. & and < are escaped, so A&B<C is sent as
				// A&amp;B&lt;C. Names are written as given.
				String value = StringUtil.nvl(pairs[i + 1], "").replace("&", "&amp;").replace("<", "&lt;");
				xml.append('<').append(pairs[i]).append('>').append(value).append("</").append(pairs[i]).append('>');
			}
		}
		xml.append("</COMMAND>");
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
		// The body is written and its stream closed before the response is read. getInputStream
		// throws IOException when the server answers with an HTTP error status.
		try (OutputStream out = connection.getOutputStream()) {
			out.write(xml.toString().getBytes("UTF-8"));
		}
		try (InputStream in = connection.getInputStream()) {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// A reply carrying a DOCTYPE declaration is rejected by the parser instead of
			// processed.
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			// Only direct children of the root element are read; elements nested deeper are not
			// visited on their own.
			Node child = factory.newDocumentBuilder().parse(in).getDocumentElement().getFirstChild();
			for (; child != null; child = child.getNextSibling()) {
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					try {
						// The setter name is set plus the element name, case-sensitive:
						// <TXNSTATUS>200</TXNSTATUS> calls setTXNSTATUS("200"). A repeated element
						// overwrites the earlier value, and an exception from a setter propagates
						// wrapped in InvocationTargetException.
						output.getClass().getMethod("set" + child.getNodeName(), String.class).invoke(output, child.getTextContent());
					} catch (NoSuchMethodException e) {
						// a field that this output does not keep
					}
				}
			}
		}
		// Returned even when no element matched, in which case the output is left as it was passed
		// in.
		return output;
	}
}
