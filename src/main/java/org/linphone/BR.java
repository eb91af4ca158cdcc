/*
 * Integer ids for the bindable variables that layouts declare. Binding classes compare an incoming
 * id against these constants in setVariable and pass them to notifyPropertyChanged when a setter
 * runs. The ids are compared with ==, so each name needs its own value.
 */
package org.linphone;

public class BR {
  /**
   * Zero is kept apart from every variable id, so it never matches a setVariable branch.
   */
  public static final int _all = 0;

  public static final int advancedCallSettingsClickListener = 5;

  public static final int advancedSettingsClickListener = 6;

  public static final int backClickListener = 12;

  public static final int changeModeClickListener = 20;

  public static final int copyDeviceIdClickListener = 28;

  public static final int copySipUriClickListener = 32;

  public static final int debugClickListener = 36;

  public static final int deleteAccountClickListener = 38;

  public static final int deleteImageClickListener = 42;

  public static final int developerSettingsClickListener = 43;

  /**
   * Only the numpad digit binding tests for this id; it routes the value to setDigit after casting
   * it to String.
   */
  public static final int digit = 44;

  public static final int forgottenPasswordClickListener = 62;

  public static final int handleClickedListener = 74;

  public static final int helpClickListener = 77;

  public static final int letters = 101;

  public static final int licensesClickListener = 102;

  /**
   * One id serves every layout that declares a variable named model. Both the device list cell's
   * setVariable and the numpad digit's test against it, and each casts the value to its own model
   * type.
   */
  public static final int model = 112;

  public static final int onCallClickListener = 119;

  public static final int onClickListener = 120;

  public static final int onLongClickListener = 123;

  public static final int onWhatsAppClickListener = 126;

  public static final int pickImageClickListener = 136;

  public static final int prefixTooltipClickListener = 140;

  public static final int privacyPolicyClickListener = 141;

  public static final int qrCodeClickListener = 142;

  public static final int registerClickListener = 148;

  public static final int settingsClickListener = 159;

  public static final int showCallTransferIcon = 165;

  public static final int thirdPartySipAccountLoginClickListener = 175;

  public static final int translateClickListener = 180;

  public static final int turnOnVfsClickListener = 181;

  public static final int userGuideClickListener = 186;

  public static final int viewModel = 187;

  public static final int visibility = 188;

  public static final int whatsAppClickListener = 190;
}
