/*
 * Carries a calendar entry's summary, organizer, location, start and end times, status and
 * description as public final fields.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value holder. Any field may be null, and equals compares all seven fields with Intrinsics.areEqual.
 */
public final class CalendarEvent {
    public final String summary;
    public final String organizer;
    public final String location;
    /**
     * Boxed, so an absent time is null rather than 0.
     */
    public final Long startTime;
    public final Long endTime;
    public final String status;
    public final String description;

    public CalendarEvent() {
        // The no-argument form yields an event with every field null, which equals any other
        // all-null CalendarEvent.
        this(null, null, null, null, null, null, null);
    }

    public CalendarEvent(String summary, String organizer, String location, Long startTime, Long endTime, String status, String description) {
        this.summary = summary;
        this.organizer = organizer;
        this.location = location;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
        this.description = description;
    }

    @Override
    public boolean equals(Object p0) {
        if (this == p0) return true;
        // instanceof also rejects null, so equals(null) is false.
        if (!(p0 instanceof CalendarEvent)) return false;
        CalendarEvent ce = (CalendarEvent) p0;
        return Intrinsics.areEqual(this.summary, ce.summary) && Intrinsics.areEqual(this.organizer, ce.organizer) && Intrinsics.areEqual(this.location, ce.location)
        && Intrinsics.areEqual(this.startTime, ce.startTime) && Intrinsics.areEqual(this.endTime, ce.endTime) && Intrinsics.areEqual(this.status, ce.status)
        && Intrinsics.areEqual(this.description, ce.description);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals uses, in the same order, multiplying by 31 at
        // each step and counting a null field as 0. For example, an all-null event hashes to 0.
        int result = summary == null ? 0 : summary.hashCode();
        result = result * 31 + (organizer == null ? 0 : organizer.hashCode());
        result = result * 31 + (location == null ? 0 : location.hashCode());
        result = result * 31 + (startTime == null ? 0 : startTime.hashCode());
        result = result * 31 + (endTime == null ? 0 : endTime.hashCode());
        result = result * 31 + (status == null ? 0 : status.hashCode());
        result = result * 31 + (description == null ? 0 : description.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so an empty event shows summary=null, organizer=null
        // and so on.
        return "CalendarEvent(summary=" + summary + ", organizer=" + organizer + ", location=" + location + ", startTime=" + startTime + ", endTime=" + endTime + ", status=" + status + ", description=" + description + ')';
    }
}
