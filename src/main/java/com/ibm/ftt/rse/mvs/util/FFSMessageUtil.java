package com.ibm.ftt.rse.mvs.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A class for accessing localized messages. A message is uniquely identified by
 * a message number.
 * <p>
 * The localized messages are contained in FFSMessages and FFSMessages_xx
 * files. The former file is a the default resource containing English text for
 * all known messages. The latter resource contains translated text for one
 * locale.
 * <p>
 */
public class FFSMessageUtil implements IMVSConstants
{
    public static final String COPY_RIGHT =
        "  Licensed Materials - Property of IBM, 5724-T07, Copyright IBM Corp. 2005 All rights reserved. "
        + " US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
    private static final String RESOURCE_BUNDLE = "com.ibm.ftt.rse.mvs.util.FFSMessages"; //$NON-NLS-1$
    /**
     * The bundle is loaded once, when the class is initialized. If it cannot be found, the class
     * fails to initialize and no message can be built.
     */
    private static ResourceBundle fgResourceBundle = ResourceBundle.getBundle(RESOURCE_BUNDLE);

    /**
     * Constructor.
     */
    private FFSMessageUtil()
    {

    }

    /**
     * Returns the associated host resource bundle of localized messages.
     * @return resource
     */
    public static ResourceBundle getResourceBundle()
    {

        return fgResourceBundle;
    }

    /**
     * Return localized message for the HResult returned by a MVS_FFS operation.
     * The message is built from the keys below, when present: <ol>
     * <li>%ffs.msg.msgNo
     * <li>%ffs.msg.msgNo.rc
     * <li>%ffs.msg.msgNo.rc.reason
     * </ol>
     * Return and reason codes without a specific text are appended generically.
     * The opcode is not used for the lookup.
     * @param msgNo the message number
     * @param opcode the associated request
     * @param rc service return code
     * @param reason service reason code
     * @param param an optional parameters
     */
    public static String getMessage(int msgNo, int opcode, int rc, int reason, String param)
    {
        return interpretMessage(msgNo, rc, reason, param);
    }


    /**
     * Return localized message for the HResult returned by a MVS_FFS operation.
     * @param msgNo the message number
     * @param rc the service return code
     * @param reason the service reason code
     * @param param an optional parameters
     */
    private static String interpretMessage(int msgNo, int rc, int reason, String param)
    {
        String messageString;
        boolean hasRc, hasReason;
        StringBuffer sb = new StringBuffer();

        hasRc = hasReason = false;

        messageString = getString(getMessageKey(msgNo));
        if (messageString != null)
        {
            sb.append(messageString);
        }

        // A return code of 0 never gets a return-code-specific text. Only the reason-specific key
        // below may still apply.
        if (rc != 0)
        {
            messageString = getString(getMessageKey(msgNo, rc));
            if (messageString != null)
            {
                sb.append('\n').append(messageString);
            }
            else
            {
                // A return code of -1 that has no specific text is not reported with the generic
                // return code line.
                if (rc != -1)
                    hasRc = true;
            }
        }

        // The reason-specific key "%ffs.msg.msgNo.rc.reason" is tried when either code is nonzero.
        // An rc of 0 gives keys such as "%ffs.msg.2050.0.4".
        if (rc != 0 || reason != 0)
        {
            messageString = getString(getMessageKey(msgNo, rc, reason));
            if (messageString != null)
            {
                sb.append('\n').append(messageString);
                // A reason-specific text also drops the generic return code line, since that text
                // is taken to cover both codes.
                hasRc = false;
            }
            else
            {
                if (reason != 0)
                    hasReason = true;
            }
        }

        // The parameter is applied after all texts are joined, so a "{0}" in any of the joined
        // texts receives it.
        messageString = format(sb.toString(), param);

        // Message 2050 never gets the generic return code or reason lines, whatever the lookups
        // found.
        if (msgNo == RSE_ERROR_ABEND)
            hasRc = hasReason = false;

        if (hasRc)
        {
            Object[] args =
                { new Integer(rc) };
            messageString = messageString + "\n" + formatKey("%ffs.msg.rc", args); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (hasReason)
        {
            Object[] args =
                { new Integer(reason) };
            messageString = messageString + "\n" + formatKey("%ffs.msg.reason", args); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return messageString;
    }

    /**
     * Using MessageFormat to format the message.
     * @param pattern - key
     * @param param - if no marker {0} then append param to pattern
     */
    private static String format(String pattern, String param)
    {
        if (param == null || param.length() == 0)
        {
            return pattern;
        }
        Object[] args =
            { param };
        // Only the marker "{0}" is checked. Without it, the parameter is placed on its own line
        // through the "%ffs.msg.message" pattern.
        if (pattern != null && pattern.indexOf("{0}") >= 0) //$NON-NLS-1$
        {
            return format(pattern, args);
        }
        else
        {
            String messageString = formatKey("%ffs.msg.message", args); //$NON-NLS-1$
            if (pattern == null)
                return messageString;
            return pattern + '\n' + messageString;
        }
    }

    /**
     * Using MessageFormat to format the message.
     * @param key - key
     * @param args - arguments
     */
    private static String formatKey(String key, Object[] args)
    {
        return format(getString(key), args);
    }

    /**
     * Using MessageFormat to format the message.
     * @param pattern - pattern
     * @param args - arguments
     */
    private static String format(String pattern, Object[] args)
    {
        return MessageFormat.format(pattern, args);
    }

    /**
     * Return message string for key.
     * @param key
     */
    private static String getString(String key)
    {
        try
        {
            // A key starting with '%' is replaced by its bundle value, with the '%' dropped for
            // the lookup. This repeats while the value itself starts with '%', so one entry can
            // point at another. A key without '%' is returned unchanged.
            while (key != null && key.length() > 0 && key.charAt(0) == '%')
            {
                key = fgResourceBundle.getString(key.substring(1));
            }
            return key;
        }
        catch (MissingResourceException e)
        {
            //attempt to reduce key by one token
            int pos = key.length();
            // A missing key is shortened one dotted token at a time. The prefix, including its
            // trailing dot, is looked up and its value is joined to the rest. For
            // "%ffs.msg.2050.8.4" the prefixes tried are "ffs.msg.2050.8.", "ffs.msg.2050." and
            // "ffs.msg.".
            while (pos > "%ffs.msg.".length()) //$NON-NLS-1$
            {
                pos = key.lastIndexOf('.', pos - 1);
                if (pos > 0)
                {
                    String prefix = key.substring(0, pos + 1);
                    String suffix = key.substring(pos + 1);
                    try
                    {
                        prefix = fgResourceBundle.getString(prefix.substring(1));
                        return getString(prefix + suffix);
                    }
                    catch (MissingResourceException e1)
                    {
                    }
                }
            }
        }
        // Null means no text could be resolved, and callers skip or replace it.
        return null;
    }

    private static String getMessageKey(int msgNo)
    {
        return "%ffs.msg." + Integer.toString(msgNo); //$NON-NLS-1$
    }

    private static String getMessageKey(int msgNo, int rc)
    {
        return getMessageKey(msgNo) + '.' + Integer.toString(rc);
    }

    private static String getMessageKey(int msgNo, int rc, int reason)
    {
        return getMessageKey(msgNo, rc) + '.' + Integer.toString(reason);
    }

}
