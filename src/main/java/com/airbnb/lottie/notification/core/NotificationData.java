/*
 * Plain holder of public fields for one notification payload; under Gson's default mapping each
 * field name must match its JSON key exactly, so renaming a field silently drops that key's value.
 */
package com.airbnb.lottie.notification.core;

/**
 * What the game stores under "notification_data", as Gson reads it. Every field may be absent:
 * strings then stay null and isEnableClose false.
 */
public class NotificationData {
    /** "reset" cancels every scheduled notification. */
    public String action;
    /** Names the scheduled job; a new payload under the same name replaces the old one. */
    public String name;
    /** "HH:mm:ss" for the next such time of day, or "now". */
    public String timeScheduler;
    /** Shows the close control. */
    public boolean isEnableClose;
    public String textTitle;
    public String textButton;
}
