package com.ibm.team.dashboard.viewlets.service.internal.feed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.Locale;

/**
 * Parses the dates of feeds: RFC 822 (RSS 0.92/2.0) and ISO 8601 (Atom, Dublin Core in RSS 1.0).
 */
public class DateParser {

    /**
     * The RFC 822 forms: the day name and the seconds are optional; two digit years are read as such
     * and longer years literally.
     */
    private static final String[] RFC822_PATTERNS = {
        "EEE, d MMM yy HH:mm:ss z", //$NON-NLS-1$
        "EEE, d MMM yy HH:mm z", //$NON-NLS-1$
        "d MMM yy HH:mm:ss z", //$NON-NLS-1$
        "d MMM yy HH:mm z" //$NON-NLS-1$
    };

    /**
     * Parses an RFC 822 or an ISO 8601 date.
     * @param text the date text.
     * @return the date.
     * @throws ParseException if the text is in neither form.
     */
    public static Date parseDate(String text) throws ParseException {
        String date = text.trim();
        if (date.matches("^\\d{4}(-.*)?$")) { //$NON-NLS-1$
            return parseISO8601(date);
        }
        return parseRFC822(date);
    }

    private static Date parseRFC822(String date) throws ParseException {
        // the universal time zones that SimpleDateFormat does not know
        String gmtDate = date.replaceAll(" (UT|Z)$", " GMT"); //$NON-NLS-1$ //$NON-NLS-2$
        for (int i = 0; i < RFC822_PATTERNS.length; i++) {
            try {
                return new SimpleDateFormat(RFC822_PATTERNS[i], Locale.ENGLISH).parse(gmtDate);
            } catch (ParseException e) {
                // try the next form
            }
        }
        throw new ParseException("Not an RFC 822 date: " + date, 0); //$NON-NLS-1$
    }

    private static Date parseISO8601(String date) throws ParseException {
        try {
            if (date.indexOf('T') == -1) {
                // W3C-DTF's year and year-month forms: their first day
                String day = date.length() == 4 ? date + "-01-01" : date.length() == 7 ? date + "-01" : date; //$NON-NLS-1$ //$NON-NLS-2$
                return Date.from(LocalDate.parse(day).atStartOfDay(ZoneOffset.UTC).toInstant());
            }
            try {
                return Date.from(OffsetDateTime.parse(date.replaceAll("([+-]\\d\\d)(\\d\\d)$", "$1:$2")).toInstant()); //$NON-NLS-1$ //$NON-NLS-2$
            } catch (DateTimeParseException e) {
                // no offset: UTC
                return Date.from(LocalDateTime.parse(date).toInstant(ZoneOffset.UTC));
            }
        } catch (DateTimeParseException e) {
            throw new ParseException("Not an ISO 8601 date: " + date, e.getErrorIndex()); //$NON-NLS-1$
        }
    }
}
