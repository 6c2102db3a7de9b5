package com.ibm.ftt.rse.mvs.util;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import org.eclipse.dstore.core.model.DataElement;

/**
 * The FFS response consists of a message number, opcode, return code, reason code,
 * message text, and results. This class provides accessors to the response
 * parts plus response specific services.
 *
 */
public class FFSResponse implements IMVSConstants
{
	public static final String COPY_RIGHT =
		"  Licensed Materials - Property of IBM, 5724-T07, Copyright IBM Corp. 2005 All rights reserved. "
			+ " US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
			+ "GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * The severity is always derived from the message number range: 0, 4, 8 or 12.
	 */
	private int severity;
	private int messageNumber;
	private int opcode;
	private int returnCode;
	private int reason;
	private String message;
	private Object results;
	protected DataElement status;


	/**
	 * Default Constructor equivalent to new FFSResponse(0,0).
	 */
	public FFSResponse()
	{
		this(0, 0);
	}

	/**
	 * Constructor
	 * @param msgNo
	 */
	public FFSResponse(int msgNo, int opcode)
	{
		this(msgNo, opcode, "", null); //$NON-NLS-1$
	}

	/**
	 * Constructor
	 * @param msgNo
	 * @param theMessage
	 * @param results
	 */
	public FFSResponse(int msgNo, int opcode, String theMessage, Object results)
	{
		this(msgNo, opcode, 0, 0, theMessage, results);
	}

	/**
	 * Constructor
	 * @param msgNo
	 * @param reason
	 * @param theMessage
	 * @param results
	 */
	public FFSResponse(int msgNo, int opcode, int rc, int reason, String theMessage, Object results)
	{
		setMessageNumber(msgNo);
		setOpcode(opcode);
		setReturnCode(rc);
		setReason(reason);

		if (theMessage == null)
			theMessage = ""; //$NON-NLS-1$

		setMessage(theMessage);
		setResults(results);
	}

    /**
     * A factory method to create an FFSResposne from a FFS response string
     * @param status  FFS response status
     */
    public static FFSResponse createFFSResponse(DataElement status)
    {
	    // get the attribute source - this is the previous response message
    	String response = status.getSource();
    	FFSResponse resp = deserialize(response);
	    resp.setStatus(status);
	    return resp;
    }

	/**
	 * A factory method to create an FFSResposne from a FFS response string
	 * @param result  FFS response string
	 */
	public static FFSResponse createFFSResponse(String result)
	{
		return createFFSResponse(result, false);
	}

	/**
	 * A factory method to create an FFSResposne from a FFS response string
	 * @param result  FFS response string
	 * @param adjust  adjust the message number (1 becomes 0, others are
	 *                offset by 2000)
	 */	
	public static FFSResponse createFFSResponse(String result, boolean adjust)
	{
		// A null or empty string yields message 2202 with no text.
		if (result == null || result.equals("")) //$NON-NLS-1$
			return new FFSResponse(RSE_ERROR_RESPONSE, 0);

		int msgNo = RSE_ERROR_RESPONSE;
		int opcode = 0;
		int rc = 0;
		int reason = 0;
		int msgLen = 0;
		int resultsLen = 0;

		StringTokenizer st = new StringTokenizer(result);
		String msg = null;
		String results = null;

		try
		{
			// With adjust, 1 becomes 0 and any other number is offset, so 5 becomes 2005.
			msgNo = Integer.parseInt(st.nextToken());
			if (adjust)
			{
				if (msgNo == FFS_MSG_SUCCESS)
				    msgNo = RSE_INFO_NONE;
				else
				    msgNo += RSE_ERROR_BASE;					
			}
			opcode = Integer.parseInt(st.nextToken());
			rc = Integer.parseInt(st.nextToken());
			reason = Integer.parseInt(st.nextToken());
			msgLen = Integer.parseInt(st.nextToken());
		}
		catch (NumberFormatException e)
		{
			// A parse failure resets only the message number. Fields parsed before the failure
			// keep their values.
			msgNo = RSE_ERROR_RESPONSE;
		}
		catch (NoSuchElementException e)
		{
			msgNo = RSE_ERROR_RESPONSE;
		}

		//get the remaining string (everything after the fields )
		int pos = result.indexOf(' ');
		for (int i = 0; i < 4 && pos > 0; i++)
		{
			result = result.substring(pos + 1);
			pos = result.indexOf(' ');
		}

		// With fewer fields than that, both message and results stay null, and the constructor
		// turns a null message into "".
		if (pos > 0)
		{
			results = result.substring(pos + 1);

			// The message length counts characters of the text after the fields and must not
			// exceed its length.
			if (msgLen > 0)
			{
				msg = results.substring(0, msgLen);
				results = results.substring(msgLen);
			}
			if (results != null)
				results = results.trim();
		}

		return new FFSResponse(msgNo, opcode, rc, reason, msg, results);
	}

	/**
	 * Set the message number and extract related messageText.
	 * @param msgNo
	 */
	public void set(int msgNo)
	{
		setMessageNumber(msgNo);
	}

	/**
	 * Returns true for message numbers that indicate a successful operation.
	 */
	public boolean isSuccess()
	{
		// Severity 0 covers message numbers 0 to 999.
		if (getSeverity() == RSE_INFO)
			return true;
		return false;
	}

	/**
	 * Returns true for responses that indicate a exception result.
	 */
	public boolean isException()
	{
		if (getMessageNumber() == RSE_ERROR_EXCEPTION
			|| getMessageNumber() == RSE_SEVERE_EXCEPTION)
		{
			return true;
		}
		return false;
	}

	/**
	 * Returns an exception result for exception responses.
	 */
	public Throwable getException()
	{
		// Only meaningful when isException is true and the results hold a Throwable. Any other
		// value fails the cast.
		return (Throwable) getResults();
	}

	/**
	 * Returns a string representation of this response.
	 */
	public String toString()
	{
		return "severity=" //$NON-NLS-1$
		+ getSeverity()
		+ ", msgNo=" //$NON-NLS-1$
		+ getMessageNumber()
		+ ", opcode=" //$NON-NLS-1$
		+ getOpcode()
		+ ", rc=" //$NON-NLS-1$
		+ getReturnCode()
		+ ", reason=" //$NON-NLS-1$
		+ getReason()
		+ ", message=" //$NON-NLS-1$
		+ getMessage()
		+ ", results=" //$NON-NLS-1$
		+ getResults();
	}

	/**
	 * Return the message type based on the severity.
	 * @return 0 for plain success, 1 for other successes, 2 for warnings, 3 for errors
	 */
	public int getMessageType()
	{
		// The default branch only matters for values given through the public setSeverity.
		switch (severity)
		{
			case RSE_INFO :
				return (messageNumber == RSE_INFO_NONE) ? MSG_TYPE_NONE : MSG_TYPE_INFO;
			case RSE_WARNING :
				return MSG_TYPE_WARNING;
			case RSE_ERROR :
			case RSE_SEVERE :
				return MSG_TYPE_ERROR;

			default :
				return MSG_TYPE_NONE;
		}
	}

	/**
	 * Return the message string for the the response object.
	 * @return String
	 */
	public String getMessageString()
	{
		return FFSMessageUtil.getMessage(getMessageNumber(), getOpcode(), getReturnCode(), getReason(), getMessage());
	}

	public int getMessageNumber()
	{
		return messageNumber;
	}

	/**
	 * Sets the message number and derives the severity from its range.
	 * Numbers outside the known ranges are replaced by 3004 and the original
	 * number is kept as the message text.
	 * @param messageNumber a number for this message.
	 */
	private void setMessageNumber(int messageNumber)
	{
		int severity;

		if (messageNumber >= RSE_INFO_BASE && messageNumber <= RSE_INFO_MAX)
		{
			severity = RSE_INFO;
		}
		else if (messageNumber >= RSE_WARNING_BASE && messageNumber <= RSE_WARNING_MAX)
		{
			severity = RSE_WARNING;
		}
		else if (messageNumber >= RSE_ERROR_BASE && messageNumber <= RSE_ERROR_MAX)
		{
			severity = RSE_ERROR;

		}
		else if (messageNumber >= RSE_SEVERE_BASE && messageNumber <= RSE_SEVERE_MAX)
		{
			severity = RSE_SEVERE;
		}
		else
		{
			severity = RSE_SEVERE;
			// This writes the field directly. In the constructors, setMessage runs afterwards and
			// replaces this text.
			message = Integer.toString(messageNumber);
			messageNumber = RSE_SEVERE_BADMSGNO;
		}
        setSeverity(severity);
		this.messageNumber = messageNumber;
	}

	public String getMessage()
	{
		return message;
	}

	/**
	 * @param message The message to set.
	 */
	public void setMessage(String message)
	{
		this.message = message;
	}

	/**
	 * @return Returns the opcode.
	 */
	public int getOpcode()
	{
		return opcode;
	}

	/**
	 * @param opcode The opcode to set.
	 */
	public void setOpcode(int opcode)
	{
		this.opcode = opcode;
	}

	/**
	 * @return Returns the returnCode.
	 */
	public int getReturnCode()
	{
		return returnCode;
	}

	/**
	 * @param errorCode The returnCode to set.
	 */
	public void setReturnCode(int errorCode)
	{
		this.returnCode = errorCode;
	}

	public int getSeverity()
	{
		return severity;
	}


	/**
	 * @param severity The severity to set.
	 */
	public void setSeverity(int severity)
	{
		this.severity = severity;
	}

	/**
	 * @return Returns the reason.
	 */
	public int getReason()
	{
		return reason;
	}

	/**
	 * @param reason The reason to set.
	 */
	public void setReason(int reason)
	{
		this.reason = reason;
	}

	public Object getResults()
	{
		return results;
	}

	public void setResults(Object results)
	{
		this.results = results;
	}

	/**
	 * Return results string for XML. Newlines are suppressed.
	 *
	 * @return String
	 */
	public String getResultsForXML()
	{
		return suppressNewLine((String) getResults());
	}

	/**
	 * Fill in the status object with the response.
	 * @param status the status to be filled.
	 */
	public void fillStatus(DataElement status, MVSClientVersion clientVersion)
	{
		String response = null;

		// Clients at 6.0.1 or later get the serialize format. Older clients get "msgNo reason
		// message", which deserialize reads in its old-format branch.
		if (clientVersion.isSince("6.0.1")) //$NON-NLS-1$
			response = serialize();
		else
			response = getMessageNumber() + " " + getReason() + " " + suppressNewLine(getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
		// attribute 4 is the element source
		status.setAttribute(4, response);
	}

	/**
	 * Fill in the status object with the response.
	 * @param status the status to be filled.
	 * @param clientVersion the client version.
	 * @param shortSource if set suppress some fields in the source.
	 */
	public void fillStatusShortSource(DataElement status, MVSClientVersion clientVersion, boolean shortSource)
	{
		String response = null;

		if (clientVersion.isSince("6.0.1")) //$NON-NLS-1$
			response = shortSource ? serializeNoMessage() : serialize();
		else
		{
			response = getMessageNumber() + " " + getReason(); //$NON-NLS-1$
			if (!shortSource)
				response += " " + suppressNewLine(getMessage()); //$NON-NLS-1$
		}
		// attribute 4 is the element source
		status.setAttribute(4, response);
	}

	/**
	 * Fill in the auditData as best we can from the response.
	 * @param auditData the data to be filled.
	 */
	public void fillAuditData(String[] auditData)
	{
		if (isSuccess())
		{
			// The last two slots are written: the message number ("0" on success), then the
			// message text. The array needs at least two entries.
			auditData[auditData.length - 2] = "0"; //$NON-NLS-1$
		}
		else
		{
			auditData[auditData.length - 2] = Integer.toString(getMessageNumber());
		}

		if (getMessage() != null && getMessage().trim().length() > 0)
		{
			// The length test uses the trimmed message, but the stored value is the untrimmed text
			// cut to its first 256 characters.
			if (getMessage().trim().length() <= 256)
			{
				auditData[auditData.length - 1] = getMessage();
			}
			else
			{
				auditData[auditData.length - 1] = getMessage().substring(0, 256);
			}
		}
	}

	/**
	 * Return string representing response. Newline charaters are
	 * replaced with the string "%n" to ease reconstruction.
	 * The deserialize(string) method reverses this process.
	 * The format of the buffer is: messageNumber opcode returnCode reason message
	 *
	 * @return String
	 */
	public String serialize()
	{
		// A null message is written as the text "null" by string concatenation.
		return getMessageNumber()
			+ " " //$NON-NLS-1$
			+ getOpcode()
			+ " " //$NON-NLS-1$
			+ getReturnCode()
			+ " " //$NON-NLS-1$
			+ getReason()
			+ " " //$NON-NLS-1$
			+ suppressNewLine(getMessage());
	}

	/**
	 * Return string representing response but suppress message field.
	 * The format of the buffer is: messageNumber opcode returnCode reason
	 *
	 * @return String
	 */
	public String serializeNoMessage()
	{
		return getMessageNumber() + " " + getOpcode() + " " + getReturnCode() + " " + getReason(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}

	/**
	 * Construct a FFSResponse object from a string that was constructed from
	 * serialize.  If source string did not come from serialize a minimal
	 * FFSResponse object is constructed showing an error.
	 */
	public static FFSResponse deserialize(String response)
	{
		StringTokenizer st = new StringTokenizer(response);

		int msgNo = RSE_ERROR_RESPONSE;
		int opcode = 0;
		int returnCode = 0;
		int reason = 0;
		String msg = ""; //$NON-NLS-1$
		boolean oldFormat = false;

		try
		{
			msgNo = Integer.parseInt(st.nextToken());
			opcode = Integer.parseInt(st.nextToken());
			returnCode = Integer.parseInt(st.nextToken());
			reason = Integer.parseInt(st.nextToken());
			// Switching the delimiter to newline returns the rest of the line, including the space
			// after the reason, which substring(1) removes. Encoded messages hold no newlines.
			// A short source from serializeNoMessage ends after the reason and keeps msg empty.
			if (st.hasMoreTokens())
				msg = st.nextToken("\n"); //$NON-NLS-1$

			if (msg.length() > 0)
				msg = msg.substring(1);
		}
		catch (NumberFormatException e)
		{
			oldFormat = true;
		}
		catch (NoSuchElementException e)
		{
			oldFormat = true;
		}

		// Any other parse failure reparses the whole string in the older "msgNo reason message"
		// form.
		if (oldFormat)
		{
			st = new StringTokenizer(response);
			msgNo = RSE_ERROR_RESPONSE;
			opcode = 0;
			returnCode = 0;
			reason = 0;
			msg = null;

			try
			{
				msgNo = Integer.parseInt(st.nextToken());
				reason = Integer.parseInt(st.nextToken());
				msg = st.nextToken("\n").substring(1); //$NON-NLS-1$
			}
			catch (NumberFormatException e)
			{
				msgNo = RSE_ERROR_RESPONSE;
			}
			catch (NoSuchElementException e)
			{
				msgNo = RSE_ERROR_RESPONSE;
			}
		}

		FFSResponse ffsResponse = new FFSResponse(msgNo, opcode, returnCode, reason, "", null); //$NON-NLS-1$
		String value = restoreNewLine(msg);
		// For a plain success (message 0) the decoded text is the results. Otherwise it is the
		// message.
		if (ffsResponse.isSuccess() && msgNo == RSE_INFO_NONE)
		{
			ffsResponse.setResults(value);
		}
		else
		{
			ffsResponse.setMessage(value);
		}
		return ffsResponse;
	}

	/**
	 * Replace new line charaters in the input string with the character sequence
	 * '%n'. '%' characters in the input string are replaced with '%%'.
	 */
	private String suppressNewLine(String input)
	{
		if (input == null)
			return null;
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < input.length(); i++)
		{
			// Carriage returns are dropped, so restoring gives bare '\n' line ends.
			if (input.charAt(i) == '\r')
			{ //ignore
			}
			else if (input.charAt(i) == '\n')
			{
				buf.append("%n"); //$NON-NLS-1$
			}
			else if (input.charAt(i) == '%')
			{
				// Doubling '%' keeps literal text apart from an encoded newline. "50%n" becomes
				// "50%%n" and is restored unchanged.
				buf.append('%').append('%');
			}
			else
			{
				buf.append(input.charAt(i));
			}
		}
		return buf.toString();
	}

	/**
	 * Replace the encoded newline strings "%n" in the input string with new
	 * line characters and '%%' with '%'. Other '%' characters are dropped.
	 */
	public static String restoreNewLine(String input)
	{
		if (input == null)
			return null;
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < input.length(); i++)
		{
			// A '%' not followed by 'n' or '%' is dropped.
			if (input.charAt(i) == '%')
			{
				if (input.startsWith("%n", i)) //$NON-NLS-1$
				{
					buf.append('\n');
					i++;
				}
				else if (i + 1 < input.length() && input.charAt(i + 1) == '%')
				{
					buf.append('%');
					i++;
				}
				else
				{
					//ignore
				}
			}
			else
			{
				buf.append(input.charAt(i));
			}

		}
		return buf.toString();
	}

	/**
	 * @return the associated DataElement.
	 */
	public DataElement getStatus()
	{
		return status;
	}

	public void setStatus(DataElement status)
	{
		this.status = status;
	}
}
