/*
 * Holds direct references to the views of the calender_weather_layout resource, whose root is a
 * LinearLayout, so callers can reach them without repeated lookups. Both inflate methods build the
 * view tree and hand it to bind. bind finds each required child by id in a fixed order and either
 * builds an instance or throws. Every field is final and set once by the private constructor, so a
 * binding always refers to a single tree and none of its fields is null.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.app.forecast.common.R;

import androidx.viewbinding.ViewBinding;

/**
 * Instances are created only through bind, either called directly on an existing view or reached
 * through inflate.
 */
public final class CalenderWeatherLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.calendarLayout; this type and CalendarView come from the
   * com.haibin.calendarview library.
   */
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  /**
   * Bound from R.id.nongli_info_1. The fields for ids nongli_info_3 through nongli_info_7 follow,
   * and no nongli_info_2 id is looked up.
   */
  @NonNull
  public final TextView nongliInfo1;

  @NonNull
  public final TextView nongliInfo3;

  @NonNull
  public final TextView nongliInfo4;

  @NonNull
  public final TextView nongliInfo5;

  @NonNull
  public final TextView nongliInfo6;

  @NonNull
  public final TextView nongliInfo7;

  @NonNull
  public final TextView titleCalenderTxt;

  @NonNull
  public final TextView titleCalenderTxt2;

  @NonNull
  public final TextView xingzuoDetails;

  /**
   * Only the RecyclerView reference is kept here; this class sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView xingzuoInfoDetailsList;

  /**
   * Private, so an instance cannot be made without passing the null checks in bind; each argument
   * is stored as given.
   */
  private CalenderWeatherLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull TextView nongliInfo1, @NonNull TextView nongliInfo3, @NonNull TextView nongliInfo4,
      @NonNull TextView nongliInfo5, @NonNull TextView nongliInfo6, @NonNull TextView nongliInfo7,
      @NonNull TextView titleCalenderTxt, @NonNull TextView titleCalenderTxt2,
      @NonNull TextView xingzuoDetails, @NonNull RecyclerView xingzuoInfoDetailsList) {
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.nongliInfo1 = nongliInfo1;
    this.nongliInfo3 = nongliInfo3;
    this.nongliInfo4 = nongliInfo4;
    this.nongliInfo5 = nongliInfo5;
    this.nongliInfo6 = nongliInfo6;
    this.nongliInfo7 = nongliInfo7;
    this.titleCalenderTxt = titleCalenderTxt;
    this.titleCalenderTxt2 = titleCalenderTxt2;
    this.xingzuoDetails = xingzuoDetails;
    this.xingzuoInfoDetailsList = xingzuoInfoDetailsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalenderWeatherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalenderWeatherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, so
    // bind always receives this layout's LinearLayout. The parent is still used to resolve layout
    // params.
    View root = inflater.inflate(R.layout.calender_weather_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalenderWeatherLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block to the error path below and skips the
    // constructor. Only a run in which all twelve lookups succeed reaches the return.
    missingId: {
      id = R.id.calendarLayout;
      // findChildViewById searches the descendants of rootView and returns null when no view
      // carries the id.
      CalendarLayout calendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.nongli_info_1;
      TextView nongliInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo1 == null) {
        break missingId;
      }

      id = R.id.nongli_info_3;
      TextView nongliInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo3 == null) {
        break missingId;
      }

      id = R.id.nongli_info_4;
      TextView nongliInfo4 = ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo4 == null) {
        break missingId;
      }

      id = R.id.nongli_info_5;
      TextView nongliInfo5 = ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo5 == null) {
        break missingId;
      }

      id = R.id.nongli_info_6;
      TextView nongliInfo6 = ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo6 == null) {
        break missingId;
      }

      id = R.id.nongli_info_7;
      TextView nongliInfo7 = ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo7 == null) {
        break missingId;
      }

      id = R.id.title_calender_txt;
      TextView titleCalenderTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleCalenderTxt == null) {
        break missingId;
      }

      id = R.id.title_calender_txt_2;
      TextView titleCalenderTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (titleCalenderTxt2 == null) {
        break missingId;
      }

      id = R.id.xingzuo_details;
      TextView xingzuoDetails = ViewBindings.findChildViewById(rootView, id);
      if (xingzuoDetails == null) {
        break missingId;
      }

      id = R.id.xingzuo_info_details_list;
      RecyclerView xingzuoInfoDetailsList = ViewBindings.findChildViewById(rootView, id);
      if (xingzuoInfoDetailsList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new CalenderWeatherLayoutBinding((LinearLayout) rootView, calendarLayout, calendarView,
          nongliInfo1, nongliInfo3, nongliInfo4, nongliInfo5, nongliInfo6, nongliInfo7,
          titleCalenderTxt, titleCalenderTxt2, xingzuoDetails, xingzuoInfoDetailsList);
    }
    // Reached only through a break, so id still holds the first id that was not found.
    // getResourceName turns it into a readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    // The lookup order decides which view is reported: if calendarView and xingzuo_details are
    // both missing, only calendarView is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
