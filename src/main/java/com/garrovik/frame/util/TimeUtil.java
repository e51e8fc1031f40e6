/*
 * Turns timestamps into display strings for lists, chat screens and detail headers, comparing them
 * with boundaries such as the end of today, today's midnight, yesterday's midnight and January 1,
 * in the default time zone. getTimeStr and getChatTimeStr take seconds and multiply by 1000, while
 * getTime(long), getStr and getDetailHeadTime take milliseconds. The unit labels and the today and
 * yesterday labels in those first two come from string resources through the application instance,
 * so it must exist before they run. A zero timestamp gives an empty string in each method taking a
 * long, except getDetailHeadTime.
 */
package com.garrovik.frame.util;

import com.garrovik.frame.Application.WeApplication;
import com.garrovik.frame.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtil {

    private TimeUtil() {
    }


    /**
     * 获取当天零点的时间戳
     * @return
     */
    public static String getZeroTime(){
        Calendar date = Calendar.getInstance();
        date.setTime(new Date());
        // Milliseconds keep their current value, but the division by 1000 truncates them away, so
        // the seconds value is exact local midnight.
        date.set(Calendar.HOUR_OF_DAY, 00);
        date.set(Calendar.MINUTE, 00);
        date.set(Calendar.SECOND, 00);
        //转换成10位的时间戳
        return String.valueOf(date.getTime().getTime() / 1000);
    }


    /**
     * 获取显示的时间
     *
     * @param timeStamp 时间戳（单位需是秒）
     * @return 返回的字符串信息
     */
    public static String getTimeStr(long timeStamp) {
        if (timeStamp == 0) {
            return "";
        } else {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timeStamp * 1000);
            Date messageDate = calendar.getTime();

            Calendar calendarCompare = Calendar.getInstance();
            // Compares against today 23:59:59.999 local time; anything later, such as tomorrow,
            // shows the full date.
            calendarCompare.set(Calendar.HOUR_OF_DAY, 23);
            calendarCompare.set(Calendar.MINUTE, 59);
            calendarCompare.set(Calendar.SECOND, 59);
            calendarCompare.set(Calendar.MILLISECOND, 999);
            if (calendarCompare.before(calendar)) {
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy" + WeApplication.getInstance().getResources().getString(R.string.time_year) + "MM" + WeApplication.getInstance().getResources().getString(R.string.time_month) + "dd" + WeApplication.getInstance().getResources().getString(R.string.time_day));
                return formatter.format(messageDate);
            }


            // Rewinds the same calendar to today's midnight; a time after it shows the today label
            // plus HH:mm.
            calendarCompare.set(Calendar.HOUR_OF_DAY, 00);
            calendarCompare.set(Calendar.MINUTE, 00);
            calendarCompare.set(Calendar.SECOND, 00);
            calendarCompare.set(Calendar.MILLISECOND, 00);
            // before is strict, so a time at exactly midnight fails this check and takes the
            // yesterday branch.
            if (calendarCompare.before(calendar)) {
                SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
                return WeApplication.getInstance().getResources().getString(R.string.time_today) + " " + formatter.format(messageDate);
            }

            // Moves the bound to yesterday's midnight. Times from then up to today's midnight get
            // the yesterday label.
            calendarCompare.add(Calendar.DATE, -1);
            if (calendarCompare.before(calendar)) {
                SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
                return WeApplication.getInstance().getResources().getString(R.string.time_yesterday) + " " + formatter.format(messageDate);
            }

            calendarCompare.set(Calendar.DATE, 1);
            calendarCompare.set(Calendar.MONTH, 0);
            // Anything older than yesterday shows the zero-padded year, month and day, each
            // followed by its resource label.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy" + WeApplication.getInstance().getResources().getString(R.string.time_year) + "MM" + WeApplication.getInstance().getResources().getString(R.string.time_month) + "dd" + WeApplication.getInstance().getResources().getString(R.string.time_day));
            return formatter.format(messageDate);
        }
    }

    /**
     * 获取聊天界面 显示的时间
     *
     * @param timeStamp 时间戳（单位需是秒）
     * @return 返回的字符串信息
     */
    public static String getChatTimeStr(long timeStamp) {
        if (timeStamp == 0) {
            return "";
        } else {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timeStamp * 1000);
            Date messageDate = calendar.getTime();

            Calendar calendarCompare = Calendar.getInstance();
            // The bound here is the current moment rather than the end of the day, so any time not
            // strictly before now, including later today, shows the full date.
            if (!calendarCompare.after(calendar)) {
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy" + WeApplication.getInstance().getResources().getString(R.string.time_year) + "MM" + WeApplication.getInstance().getResources().getString(R.string.time_month) + "dd" + WeApplication.getInstance().getResources().getString(R.string.time_day));
                return formatter.format(messageDate);
            }


            // From here the steps mirror getTimeStr, except that times from today show bare HH:mm
            // with no label.
            calendarCompare.set(Calendar.HOUR_OF_DAY, 00);
            calendarCompare.set(Calendar.MINUTE, 00);
            calendarCompare.set(Calendar.SECOND, 00);
            calendarCompare.set(Calendar.MILLISECOND, 00);
            if (calendarCompare.before(calendar)) {
                SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
                return formatter.format(messageDate);
            }

            calendarCompare.add(Calendar.DATE, -1);
            if (calendarCompare.before(calendar)) {
                SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
                return WeApplication.getInstance().getResources().getString(R.string.time_yesterday) + " " + formatter.format(messageDate);
            }

            // DATE 1 and MONTH 0 (January) move the yesterday-midnight bound to January 1 of that
            // year. Times after it show an unpadded month and day with labels, then HH:mm.
            calendarCompare.set(Calendar.DATE, 1);
            calendarCompare.set(Calendar.MONTH, 0);
            if (calendarCompare.before(calendar)) {
                SimpleDateFormat formatter = new SimpleDateFormat("M" + WeApplication.getInstance().getResources().getString(R.string.time_month) + "d" + WeApplication.getInstance().getResources().getString(R.string.time_day) + " HH:mm");
                return formatter.format(messageDate);
            }

            // Older times show the padded full date plus HH:mm.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy" + WeApplication.getInstance().getResources().getString(R.string.time_year) + "MM" + WeApplication.getInstance().getResources().getString(R.string.time_month) + "dd" + WeApplication.getInstance().getResources().getString(R.string.time_day) + " HH:mm");
            return formatter.format(messageDate);
        }
    }

    public static String getTime(Date date) {//可根据需要自行截取数据显示
        // The unit characters are literal in this pattern rather than taken from resources.
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
        return format.format(date);
    }


    public static String getTime(long date) {//可根据需要自行截取数据显示
        if (date == 0) {
            return "";
        } else {
            Date dat = new Date(date);
            SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
            return format.format(dat);
        }
    }

    public static String getStr(long date) {//可根据需要自行截取数据显示
        if (date == 0) {
            return "";
        } else {
            Date dat = new Date(date);
            SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
            return format.format(dat);
        }
    }

    public static String getDetailHeadTime(long dateTime) {
        String detailHeadTime = "";
        String time;
        Calendar calendarNow = Calendar.getInstance();
        calendarNow.setTimeInMillis(System.currentTimeMillis());
        Calendar calendarTime = Calendar.getInstance();
        calendarTime.setTimeInMillis(dateTime);
        // In a different year, the result is year, MONTH + 1 (Calendar counts months from 0) and
        // day, with no zero padding.
        if (calendarNow.get(Calendar.YEAR) != calendarTime.get(Calendar.YEAR)) {
            detailHeadTime = String.format("%s年%s月%s日", calendarTime.get(Calendar.YEAR), calendarTime.get(Calendar.MONTH) + 1, calendarTime.get(Calendar.DATE));
        } else {
            // Within the same year, the day-of-year difference picks 今天, 昨天 or 前天 for 0, 1 and 2
            // days back. A future time gives a negative difference and falls to default.
            int day = calendarNow.get(Calendar.DAY_OF_YEAR) - calendarTime.get(Calendar.DAY_OF_YEAR);
            switch (day) {
                case 0:
                    detailHeadTime = "今天";
                    break;
                case 1:
                    detailHeadTime = "昨天";
                    break;
                case 2:
                    detailHeadTime = "前天";
                    break;
                default:
                    // Older days in the same week of the year show the weekday name, and other
                    // days show the full date. Week boundaries follow the default locale's first
                    // day of week.
                    if (calendarNow.get(Calendar.WEEK_OF_YEAR) == calendarTime.get(Calendar.WEEK_OF_YEAR)) {
                        switch (calendarTime.get(Calendar.DAY_OF_WEEK)) {
                            case Calendar.MONDAY:
                                detailHeadTime = "星期一";
                                break;
                            case Calendar.TUESDAY:
                                detailHeadTime = "星期二";
                                break;
                            case Calendar.WEDNESDAY:
                                detailHeadTime = "星期三";
                                break;
                            case Calendar.THURSDAY:
                                detailHeadTime = "星期四";
                                break;
                            case Calendar.FRIDAY:
                                detailHeadTime = "星期五";
                                break;
                            case Calendar.SATURDAY:
                                detailHeadTime = "星期六";
                                break;
                            case Calendar.SUNDAY:
                                detailHeadTime = "星期天";
                                break;
                            default:
                                detailHeadTime = null;
                                break;
                        }
                    } else {
                        detailHeadTime = String.format("%s年%s月%s日", calendarTime.get(Calendar.YEAR), calendarTime.get(Calendar.MONTH) + 1, calendarTime.get(Calendar.DATE));
                    }
                    break;
            }
        }

        // Every branch has HH:mm appended after a space.
        time = new SimpleDateFormat("HH:mm").format(new Date(dateTime));
        detailHeadTime += " " + time;
        return detailHeadTime;
    }
}
