/*
 * Backs an expandable list from two parallel lists. Group i is labelled by parentItems[i], and its
 * children are the Problems in the ArrayList at childItems[i]. Every count, item and id comes from
 * an index lookup, so both lists must be the same length and every childItems entry must be an
 * ArrayList of Problem. Otherwise a cast or get throws while the list draws. Row views are
 * recycled through convertView, and each call only resets their text.
 */
package com.belvelio.courselib.ncert;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.belvelio.courselib.R;
import com.belvelio.model.Problem;

import java.util.ArrayList;

/** Exercise labels as groups; entry i of childItems, a list of Problems, as the children of group i. */
public class ExerciseAdapter extends BaseExpandableListAdapter {
	private LayoutInflater inflater;
	private ArrayList<String> parentItems;
	/**
	 * Typed as Object, so each entry is cast where it is used; an entry of another type fails with
	 * ClassCastException.
	 */
	private ArrayList<Object> childItems;

	public ExerciseAdapter(Context context, ArrayList<String> parentItems, ArrayList<Object> childItems) {
		this.inflater = LayoutInflater.from(context);
		this.parentItems = parentItems;
		this.childItems = childItems;
	}

	@Override
	public int getGroupCount() {
		return parentItems.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Throws if childItems is shorter than parentItems, since groupPosition runs over
		// parentItems.
		return ((ArrayList<?>) childItems.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return parentItems.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return ((ArrayList<?>) childItems.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Unique only within a group: the first problem of every group has id 0. That is
		// acceptable only because hasStableIds returns false.
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		// False tells the list not to track rows by id across data changes.
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		// A recycled row is reused as is, and the setText below always overwrites it, so an old
		// label never shows.
		if (convertView == null)
			convertView = inflater.inflate(R.layout.ncert_parent_view, parent, false);
		((TextView) convertView.findViewById(R.id.textViewGroupName)).setText(parentItems.get(groupPosition));
		return convertView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
			ViewGroup parent) {
		if (convertView == null)
			convertView = inflater.inflate(R.layout.ncert_child_view, parent, false);
		// Children must be Problem objects; their label is the only field shown.
		Problem problem = (Problem) getChild(groupPosition, childPosition);
		((TextView) convertView.findViewById(R.id.textViewChild)).setText(problem.label);
		return convertView;
	}
}
