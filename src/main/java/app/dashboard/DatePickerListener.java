/*
 * Handles a date chosen in a picker dialog. It switches the period selection to "custom", then
 * stores the date as a year-month-day string, both through the two state holders given to the
 * constructor.
 */
package app.dashboard;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Arrays;
import java.util.Locale;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final runtime.SnapshotMutableStateImpl $periodSelection$delegate;
    public final runtime.SnapshotMutableStateImpl $selectedDate$delegate;

    public DatePickerListener(runtime.SnapshotMutableStateImpl periodSelection, runtime.SnapshotMutableStateImpl selectedDate) {
        this.$periodSelection$delegate = periodSelection;
        this.$selectedDate$delegate = selectedDate;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        $periodSelection$delegate.setValue("custom");
        // The picker's month is zero-based
        String date = String.format(Locale.US, "%04d-%02d-%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month + 1),
                        Integer.valueOf(dayOfMonth)}, 3));
        // Each field is zero-padded, so a month index of 0 is stored as "01" and a day of 5 as
        // "05". Locale.US keeps the digits ASCII.
        $selectedDate$delegate.setValue(date);
    }
}
