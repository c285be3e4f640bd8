/*
 * Feeds a list of BankBean entries to a spinner, showing each entry's bank name. The closed view
 * reuses the base ArrayAdapter's TextView and turns its text black, while each drop-down row is
 * inflated from the spinnertitle layout. Both look up the name by position in the list given to
 * the constructor, which also backs the base adapter.
 */
package com.calvobex.mobile;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class BankAdapter extends ArrayAdapter<BankBean>{

		private Context context;
		private List<BankBean>data;
		LayoutInflater inflater;
		
		public BankAdapter(Context context, int textViewResourceId, List<BankBean> values)
		{
			super(context, textViewResourceId, values);
			this.context=context;
			this.data=values;
			inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}
		
		@Override
	    public View getDropDownView(int position, View convertView, ViewGroup parent) 
		{
				return getCustomView(position, convertView, parent);
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			// The cast holds because an ArrayAdapter built without a field id requires its
			// resource layout to be a TextView.
			TextView v = (TextView) super.getView(position, convertView, parent);										
			v.setTextColor(Color.parseColor("#000000"));
			final String bankName=data.get(position).getBankName();
			v.setText(bankName);			
			return v;
		}
		
		public View getCustomView(int position, View convertView, ViewGroup parent) 
		{						
			View row=inflater.inflate(R.layout.spinnertitle, parent, false);
			
			final String bankName=data.get(position).getBankName();
			TextView label=(TextView)row.findViewById(R.id.spinnerTargetttl);
			label.setText(bankName);
			
			return row;
		}
		

	}
