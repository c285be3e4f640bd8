/*
 * Fills the shared static bank list, starts MainActivity under Robolectric, then checks the
 * selected bank's text and black colour and each drop-down row's name in order.
 */
package com.calvobex.mobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * The static list outlives the test, and emptying it keeps other tests from seeing these
	 * banks.
	 */
	@After
	public void clearBanks() {
		AppUtils.allbanklist.clear();
	}

	@Test
	public void bankPickerShowsTheBanks() {
		String[] names = {"State Bank", "Union Bank", "Canara Bank"};
		for (String name : names) {
			BankBean bank = new BankBean();
			bank.setBankName(name);
			AppUtils.allbanklist.add(bank);
		}
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// setContentView made the spinner the only child of the content frame, hence child 0.
		Spinner spinner = (Spinner) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

		spinner.setSelection(1);
		// Pending main-looper work runs here so the new selection is laid out before it is read.
		shadowOf(Looper.getMainLooper()).idle();
		TextView chosen = (TextView) spinner.getSelectedView();
		assertEquals("Union Bank", chosen.getText().toString());
		assertEquals(Color.BLACK, chosen.getCurrentTextColor());

		SpinnerAdapter adapter = spinner.getAdapter();
		assertEquals(names.length, adapter.getCount());
		for (int i = 0; i < names.length; i++) {
			// Passing null builds a fresh row each time.
			TextView row = adapter.getDropDownView(i, null, spinner).findViewById(R.id.spinnerTargetttl);
			assertEquals(names[i], row.getText().toString());
		}
	}
}
