/*
 * Maps this app's 26 data-binding layouts to their binding classes for the androidx data binding
 * framework. A layout resource id is first turned into a small case number through layoutCodes.
 * The root view's tag is then checked against the exact tag string for that layout before the
 * matching binding class is built. getLayoutId goes the other way, from a tag string to a layout
 * resource id through InnerLayoutIdLookup, so both tables must list the same layouts with matching
 * strings. convertBrIdToString reads InnerBrLookup, and nothing in this class changes any table
 * after its static initializer runs.
 */
package com.calsalix.toollib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsalix.toollib.databinding.DialogHomePermissionBindingImpl;
import com.calsalix.toollib.databinding.FragmentMoreToolsBindingImpl;
import com.calsalix.toollib.databinding.FragmentMoreToolsInnerEightBindingImpl;
import com.calsalix.toollib.databinding.FragmentMoreToolsInnerFiveBindingImpl;
import com.calsalix.toollib.databinding.FragmentMoreToolsInnerFourBindingImpl;
import com.calsalix.toollib.databinding.FragmentMoreToolsInnerNineBindingImpl;
import com.calsalix.toollib.databinding.FragmentMoreToolsInnerOneBindingImpl;
import com.calsalix.toollib.databinding.FragmentMoreToolsInnerSevenBindingImpl;
import com.calsalix.toollib.databinding.FragmentMoreToolsInnerSixBindingImpl;
import com.calsalix.toollib.databinding.FragmentMoreToolsInnerTenBindingImpl;
import com.calsalix.toollib.databinding.FragmentMoreToolsInnerThreeBindingImpl;
import com.calsalix.toollib.databinding.FragmentMoreToolsInnerTwoBindingImpl;
import com.calsalix.toollib.databinding.ListitemNetSignalStrongRecordBindingImpl;
import com.calsalix.toollib.databinding.SvkjActivityAngleMeasureBindingImpl;
import com.calsalix.toollib.databinding.SvkjActivityConnectDeviceBindingImpl;
import com.calsalix.toollib.databinding.SvkjActivityDateConversionBindingImpl;
import com.calsalix.toollib.databinding.SvkjActivityLevelBindingImpl;
import com.calsalix.toollib.databinding.SvkjActivityNetSignalStrongBindingImpl;
import com.calsalix.toollib.databinding.SvkjActivityNetSpeedTestBindingImpl;
import com.calsalix.toollib.databinding.SvkjActivityNetTreatBindingImpl;
import com.calsalix.toollib.databinding.SvkjActivityNetTreatResultBindingImpl;
import com.calsalix.toollib.databinding.SvkjActivityPhoneDetailsBindingImpl;
import com.calsalix.toollib.databinding.SvkjActivityPingTestBindingImpl;
import com.calsalix.toollib.databinding.SvkjActivityTestNoiceBindingImpl;
import com.calsalix.toollib.databinding.SvkjDialogTimePickerBindingImpl;
import com.calsalix.toollib.databinding.SvkjFragmentIpSearchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each R.layout id to a case number from 1 to 26 for the switch in getDataBinder.
   * SparseIntArray.get returns 0 for a missing key, so 0 means "not one of these layouts", and
   * that is why numbering starts at 1. The 26 passed in is only an initial capacity, not a limit.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(26);
  static {
    // Each case number here must match the case in getDataBinder that builds the same layout's
    // binding. Adding a layout means adding a line here, a case there and a tag entry in
    // InnerLayoutIdLookup, all with the same layout name.
    layoutCodes.put(R.layout.dialog_home_permission, 1);
    layoutCodes.put(R.layout.fragment_more_tools, 2);
    layoutCodes.put(R.layout.fragment_more_tools_inner_eight, 3);
    layoutCodes.put(R.layout.fragment_more_tools_inner_five, 4);
    layoutCodes.put(R.layout.fragment_more_tools_inner_four, 5);
    layoutCodes.put(R.layout.fragment_more_tools_inner_nine, 6);
    layoutCodes.put(R.layout.fragment_more_tools_inner_one, 7);
    layoutCodes.put(R.layout.fragment_more_tools_inner_seven, 8);
    layoutCodes.put(R.layout.fragment_more_tools_inner_six, 9);
    layoutCodes.put(R.layout.fragment_more_tools_inner_ten, 10);
    layoutCodes.put(R.layout.fragment_more_tools_inner_three, 11);
    layoutCodes.put(R.layout.fragment_more_tools_inner_two, 12);
    layoutCodes.put(R.layout.listitem_net_signal_strong_record, 13);
    layoutCodes.put(R.layout.svkj_activity_angle_measure, 14);
    layoutCodes.put(R.layout.svkj_activity_connect_device, 15);
    layoutCodes.put(R.layout.svkj_activity_date_conversion, 16);
    layoutCodes.put(R.layout.svkj_activity_level, 17);
    layoutCodes.put(R.layout.svkj_activity_net_signal_strong, 18);
    layoutCodes.put(R.layout.svkj_activity_net_speed_test, 19);
    layoutCodes.put(R.layout.svkj_activity_net_treat, 20);
    layoutCodes.put(R.layout.svkj_activity_net_treat_result, 21);
    layoutCodes.put(R.layout.svkj_activity_phone_details, 22);
    layoutCodes.put(R.layout.svkj_activity_ping_test, 23);
    layoutCodes.put(R.layout.svkj_activity_test_noice, 24);
    layoutCodes.put(R.layout.svkj_dialog_time_picker, 25);
    layoutCodes.put(R.layout.svkj_fragment_ip_search, 26);
  }

  /**
   * Returns a one-element list holding the base adapters mapper from the androidx data binding
   * library, so that the framework also consults that mapper besides this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view, or returns null when layoutId is not one of the 26
   * layouts in layoutCodes. For example, R.layout.svkj_activity_level gives code 17, and a view
   * tagged "layout/svkj_activity_level_0" yields a new SvkjActivityLevelBindingImpl. The same
   * layout id with any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown layout id this yields 0, which fails the check below and leads straight to
    // the null return at the end.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these, so views from other
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      // A null tag on a known layout is treated as an error rather than a miss, so the caller gets
      // an exception instead of null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so control only reaches the final return
      // when the layout id was unknown.
      switch(localizedLayoutId) {
        case  1: {
          // The tag has to equal this exact string, and it is the same string that
          // InnerLayoutIdLookup maps back to R.layout.dialog_home_permission. The cases below
          // follow the same pattern with their own layout names.
          if ("layout/dialog_home_permission_0".equals(tag)) {
            return new DialogHomePermissionBindingImpl(component, view);
          }
          // The message includes the tag that was received, so a mismatch between a layout and its
          // expected tag string can be found from the exception alone.
          throw new IllegalArgumentException("The tag for dialog_home_permission is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/fragment_more_tools_0".equals(tag)) {
            return new FragmentMoreToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_tools is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fragment_more_tools_inner_eight_0".equals(tag)) {
            return new FragmentMoreToolsInnerEightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_tools_inner_eight is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_more_tools_inner_five_0".equals(tag)) {
            return new FragmentMoreToolsInnerFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_tools_inner_five is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_more_tools_inner_four_0".equals(tag)) {
            return new FragmentMoreToolsInnerFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_tools_inner_four is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_more_tools_inner_nine_0".equals(tag)) {
            return new FragmentMoreToolsInnerNineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_tools_inner_nine is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_more_tools_inner_one_0".equals(tag)) {
            return new FragmentMoreToolsInnerOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_tools_inner_one is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_more_tools_inner_seven_0".equals(tag)) {
            return new FragmentMoreToolsInnerSevenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_tools_inner_seven is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_more_tools_inner_six_0".equals(tag)) {
            return new FragmentMoreToolsInnerSixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_tools_inner_six is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_more_tools_inner_ten_0".equals(tag)) {
            return new FragmentMoreToolsInnerTenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_tools_inner_ten is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_more_tools_inner_three_0".equals(tag)) {
            return new FragmentMoreToolsInnerThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_tools_inner_three is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_more_tools_inner_two_0".equals(tag)) {
            return new FragmentMoreToolsInnerTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_tools_inner_two is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/listitem_net_signal_strong_record_0".equals(tag)) {
            return new ListitemNetSignalStrongRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_net_signal_strong_record is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/svkj_activity_angle_measure_0".equals(tag)) {
            return new SvkjActivityAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_activity_angle_measure is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/svkj_activity_connect_device_0".equals(tag)) {
            return new SvkjActivityConnectDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_activity_connect_device is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/svkj_activity_date_conversion_0".equals(tag)) {
            return new SvkjActivityDateConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_activity_date_conversion is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/svkj_activity_level_0".equals(tag)) {
            return new SvkjActivityLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_activity_level is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/svkj_activity_net_signal_strong_0".equals(tag)) {
            return new SvkjActivityNetSignalStrongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_activity_net_signal_strong is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/svkj_activity_net_speed_test_0".equals(tag)) {
            return new SvkjActivityNetSpeedTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_activity_net_speed_test is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/svkj_activity_net_treat_0".equals(tag)) {
            return new SvkjActivityNetTreatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_activity_net_treat is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/svkj_activity_net_treat_result_0".equals(tag)) {
            return new SvkjActivityNetTreatResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_activity_net_treat_result is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/svkj_activity_phone_details_0".equals(tag)) {
            return new SvkjActivityPhoneDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_activity_phone_details is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/svkj_activity_ping_test_0".equals(tag)) {
            return new SvkjActivityPingTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_activity_ping_test is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/svkj_activity_test_noice_0".equals(tag)) {
            return new SvkjActivityTestNoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_activity_test_noice is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/svkj_dialog_time_picker_0".equals(tag)) {
            return new SvkjDialogTimePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_dialog_time_picker is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/svkj_fragment_ip_search_0".equals(tag)) {
            return new SvkjFragmentIpSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_fragment_ip_search is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutCodes has no entry for layoutId; another mapper consulted by the
    // framework may still handle that layout.
    return null;
  }

  /**
   * Turns a root view tag string back into its layout resource id. For example,
   * "layout/svkj_activity_ping_test_0" gives R.layout.svkj_activity_ping_test, and passing that id
   * to getDataBinder selects case 23. Any string not in the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, but here a null tag is answered directly with 0, the same value
    // an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps the Integer from being unboxed when the lookup misses, which would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a binding variable id. SparseArray.get returns null for a missing key,
   * and that null is passed back unchanged, so only id 0 resolves here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Variant for a layout made of several root views. It returns null for a null or empty array and
   * for any layout id not in layoutCodes. For a known layout it still requires views[0] to carry a
   * tag and throws if it does not.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same "0 means unknown" rule as the single-view method, because layoutCodes yields 0
    // for ids it does not hold.
    if(layoutCodes.get(layoutId) <= 0) {
      return null;
    }
    // Only the first view's tag is read; the other elements of the array are never examined.
    final Object tag = views[0].getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // No layout in this mapper has a case for a view array, so even a tagged first view of a known
    // layout ends with null.
    return null;
  }

  /**
   * Holds the names of binding variable ids, keyed by id, for convertBrIdToString.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, named "_all"; every other id is absent and comes back as null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Maps each root view tag string to its R.layout id for getLayoutId. Each key has to match the
   * string compared in the corresponding getDataBinder case, otherwise a tag could be found here
   * but rejected there, or the other way round.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Keys are "layout/" plus the layout name plus "_0", the same form as the strings checked in
      // getDataBinder. The 26 passed to the HashMap is an initial capacity and matches the number
      // of entries put here.
      sKeys.put("layout/dialog_home_permission_0", R.layout.dialog_home_permission);
      sKeys.put("layout/fragment_more_tools_0", R.layout.fragment_more_tools);
      sKeys.put("layout/fragment_more_tools_inner_eight_0", R.layout.fragment_more_tools_inner_eight);
      sKeys.put("layout/fragment_more_tools_inner_five_0", R.layout.fragment_more_tools_inner_five);
      sKeys.put("layout/fragment_more_tools_inner_four_0", R.layout.fragment_more_tools_inner_four);
      sKeys.put("layout/fragment_more_tools_inner_nine_0", R.layout.fragment_more_tools_inner_nine);
      sKeys.put("layout/fragment_more_tools_inner_one_0", R.layout.fragment_more_tools_inner_one);
      sKeys.put("layout/fragment_more_tools_inner_seven_0", R.layout.fragment_more_tools_inner_seven);
      sKeys.put("layout/fragment_more_tools_inner_six_0", R.layout.fragment_more_tools_inner_six);
      sKeys.put("layout/fragment_more_tools_inner_ten_0", R.layout.fragment_more_tools_inner_ten);
      sKeys.put("layout/fragment_more_tools_inner_three_0", R.layout.fragment_more_tools_inner_three);
      sKeys.put("layout/fragment_more_tools_inner_two_0", R.layout.fragment_more_tools_inner_two);
      sKeys.put("layout/listitem_net_signal_strong_record_0", R.layout.listitem_net_signal_strong_record);
      sKeys.put("layout/svkj_activity_angle_measure_0", R.layout.svkj_activity_angle_measure);
      sKeys.put("layout/svkj_activity_connect_device_0", R.layout.svkj_activity_connect_device);
      sKeys.put("layout/svkj_activity_date_conversion_0", R.layout.svkj_activity_date_conversion);
      sKeys.put("layout/svkj_activity_level_0", R.layout.svkj_activity_level);
      sKeys.put("layout/svkj_activity_net_signal_strong_0", R.layout.svkj_activity_net_signal_strong);
      sKeys.put("layout/svkj_activity_net_speed_test_0", R.layout.svkj_activity_net_speed_test);
      sKeys.put("layout/svkj_activity_net_treat_0", R.layout.svkj_activity_net_treat);
      sKeys.put("layout/svkj_activity_net_treat_result_0", R.layout.svkj_activity_net_treat_result);
      sKeys.put("layout/svkj_activity_phone_details_0", R.layout.svkj_activity_phone_details);
      sKeys.put("layout/svkj_activity_ping_test_0", R.layout.svkj_activity_ping_test);
      sKeys.put("layout/svkj_activity_test_noice_0", R.layout.svkj_activity_test_noice);
      sKeys.put("layout/svkj_dialog_time_picker_0", R.layout.svkj_dialog_time_picker);
      sKeys.put("layout/svkj_fragment_ip_search_0", R.layout.svkj_fragment_ip_search);
    }
  }
}
