/*
 * Stand-in for the MailAlert class of the nsofiasLib library, which no registry serves: only the
 * members that dorbera.DorbeRa calls.
 */
package nsofiasLib.utils;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.MimeMessage;

/**
 * Sends one alert e-mail to the address in the system property mailalert.to, through the SMTP
 * server of the system properties mail.smtp.host and mail.smtp.port (default localhost, 25), from
 * the address in mail.from. A failure to send is printed, never thrown.
 */
public class MailAlert {

    public void sendmailAlert(String subject, String text) {
        try {
            MimeMessage message = new MimeMessage(Session.getInstance(System.getProperties()));
            message.setRecipients(Message.RecipientType.TO, System.getProperty("mailalert.to"));
            message.setSubject(subject, "UTF-8");
            message.setText(text, "UTF-8");
            Transport.send(message);
        } catch (Exception e) {
            System.out.println("MailAlert: not sent: " + subject + " error: " + e);
        }
    }

    public void sendmailAlert(String subject, Exception e) {
        sendmailAlert(subject, e.toString());
    }
}
