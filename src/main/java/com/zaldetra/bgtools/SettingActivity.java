/*
 * Shows the devices stored in the work-parameter database and a page of photo-request SMS choices,
 * laid out as two ViewPager pages under a radio-button tab bar with a sliding indicator image.
 * onCreate builds the pages, and the pager adapter wires each page when it is first instantiated:
 * page 0 fills the device list through displayAllSimData, page 1 hooks its radio buttons to
 * SendMsgToPhone dialogs. Long-pressing a device deletes it through a model-specific
 * DatabaseManager call and then reloads the list. The add button opens a popup while toggleBright
 * animates the window alpha, and the popup's dismiss listener runs toggleBright again to undo it.
 * Camera and storage permissions are requested through EasyPermissions on every onStart.
 */
package com.zaldetra.bgtools;

import android.Manifest;
import android.animation.Animator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dorlaRen.DatabaseManager;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Activity for the settings screen; it also receives the EasyPermissions callbacks for the camera
 * and storage request made in onStart.
 */
public class SettingActivity extends BaseActivity implements
        EasyPermissions.PermissionCallbacks {

    // 定义底部标签
    private ImageView img_tab_now; // 动画图片
    /**
     * Tab bar whose radio buttons are kept in step with the pager by
     * MyOnPageChangeListener.onPageSelected.
     */
    private RadioGroup main_radio_sysset;// 顶部标签
    /**
     * radio_new_password is declared but never looked up, so only radio_mydevice and
     * radio_obtain_picture get listeners and checked-state updates.
     */
    private RadioButton radio_mydevice, radio_new_password, radio_obtain_picture;
    /**
     * Indicator x offset for page 0, used as the start point of translations that leave the first
     * tab.
     */
    private int zero = 0;// 动画图片偏移量
    /**
     * Page that was selected last; onPageSelected compares it with the new page to pick the start
     * point of the indicator animation.
     */
    private int currIndex = 0;// 当前页卡编号
    /**
     * One third of the screen width in pixels, set in onCreate; it is the indicator x offset for
     * page 1.
     */
    private int one;
    /**
     * Two thirds of the screen width, the x offset that the case 2 branch of onPageSelected moves
     * the indicator to.
     */
    private int two;
    // 定义ViewPager
    private ViewPager tabpager; // 页卡内容
    /**
     * Rebuilt on every displayAllSimData call, so it always reflects the latest database query.
     */
    MySimpleAdapter adapter;

    /**
     * Found only when the pager instantiates page 0, and displayAllSimData needs it to be set
     * before it runs.
     */
    ListView list_device;
    /**
     * Raw rows from queryDeviceList, kept so the long-press handler can read a device's alias and
     * model after the adapter has copied them under other keys.
     */
    private List<Map<String, String>> list;

    /**
     * Created once in onCreate and reused: showPop replaces its content each time, and onDestroy
     * dismisses it.
     */
    private PopupWindow mPopupWindow;
    private TextView addCameraTv, qrcodeTv;
    /**
     * Drives the 500 ms alpha animation in toggleBright.
     */
    private AnimUtil animUtil;
    /**
     * Length of the dim/brighten animation in milliseconds.
     */
    private static final long DURATION = 500;
    /**
     * Window alpha while dimmed; toggleBright animates between this and END_ALPHA.
     */
    private static final float START_ALPHA = 0.7f;// 去变亮的灰度
    private static final float END_ALPHA = 1f;
    /**
     * false while the window is at full brightness, true after a dimming run; the end listener in
     * toggleBright flips it so the next call runs the other way.
     */
    private boolean bright;
    /**
     * Last alpha applied by toggleBright's update listener.
     */
    private float bgAlpha = 1f;
    public int modeselflag = 0;

    /**
     * SMS command strings; of these, only the two photo commands are passed to SendMsgToPhone in
     * this class.
     */
    public final String armStr = "#A#";// 设防短信
    public final String DisarmStr = "#D#";// 撤防短信
    public final String FormatfStr = "#F#";// 格式化SD卡短信
    public final String CheckSysStr = "#L#";// 查看GSM状态短信
    public final String TakephotoStr_cellphone = "#T#";// 拍照短信
    /**
     * Sent by the e-mail radio button on page 1, while the phone radio button sends
     * TakephotoStr_cellphone.
     */
    public final String TakephoeoStr_email = "#T#E#";// 拍照并发邮件至设备邮箱

    private static final int REQUEST_CODE_QRCODE_PERMISSIONS = 1;// 申请手机权限

    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before findViewById so the pager, indicator and tab bar can be
        // found.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);// 只以竖屏显示
        // The popup is created empty here; its content, size and listeners are set in showPop each
        // time it opens.
        mPopupWindow = new PopupWindow(SettingActivity.this);
        animUtil = new AnimUtil();

        tabpager = (ViewPager) findViewById(R.id.tabpager);// 页卡内容
        // Setting the listener before the adapter lets it see every page change, including those
        // caused by tab clicks.
        tabpager.setOnPageChangeListener(new MyOnPageChangeListener());

        img_tab_now = (ImageView) findViewById(R.id.img_tab_now);
        main_radio_sysset = (RadioGroup) findViewById(R.id.main_radio_sysset);

        radio_mydevice = (RadioButton) main_radio_sysset.findViewById(R.id.radio_mydevice);
        // Checks the first tab to match the pager's initial page 0.
        radio_mydevice.setChecked(true);
        radio_obtain_picture = (RadioButton) main_radio_sysset.findViewById(R.id.radio_obtain_picture);

        // Each listener stores a page index and only calls setCurrentItem; the checked state and
        // indicator then change in onPageSelected.
        radio_mydevice.setOnClickListener(new MyOnClickListener(0));
        radio_obtain_picture.setOnClickListener(new MyOnClickListener(1));

        // 获取屏幕宽
        Display currentDisplay = getWindowManager().getDefaultDisplay();
        // Example: a 1080 px wide display gives one = 360 and two = 720, the indicator x offsets
        // for the second and third tab slots.
        int dW = currentDisplay.getWidth();
        one = dW / 3;// 得到偏移量
        two = one * 2;// 得到偏移量

        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with a null parent because the pager adapter adds them to the ViewPager itself
        // in instantiateItem.
        View view1 = inflater.inflate(R.layout.activity_my_device, null);
        View view3 = inflater.inflate(R.layout.activity_obtain_picture, null);

        // final so the anonymous PagerAdapter can read it; list index i is the content for page i.
        final ArrayList<View> views = new ArrayList<View>();

        views.add(view1);
        views.add(view3);

        PagerAdapter pagerAdapter = new PagerAdapter() {

            @Override
            public int getCount() {
                // Two pages, so the pager only ever selects positions 0 and 1.
                return views.size();// 返回要滑动的VIew的个数
            }

            @Override
            public boolean isViewFromObject(View arg0, Object arg1) {
                // instantiateItem returns the page View itself as the key, so the page and key are
                // matched by identity.
                return arg0 == arg1;
            }

            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView(views.get(position)); // 删除页卡
            }

            // Besides adding the page, this wires that page's controls each time the pager
            // instantiates it, so a page that was destroyed and built again gets fresh listeners.
            @Override
            public Object instantiateItem(View container, int position) {

                ((ViewPager) container).addView(views.get(position)); // 这个方法用来实例化页卡
                // The device list and add button are looked up through the container, which by now
                // holds the page just added.
                if (position == 0) {
                    list_device = (ListView) container
                            .findViewById(R.id.list_device);
                    Button btn_add_device = (Button) container.findViewById(R.id.btn_add_device);

                    // Runs only after list_device is assigned above, because displayAllSimData
                    // sets the adapter on it.
                    displayAllSimData();
                    btn_add_device.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // Opens the popup and then starts the dim animation; the popup's
                            // dismiss listener calls toggleBright again to brighten the window.
                            showPop();
                            toggleBright();
                        }
                    });

                } else if (position == 1) {
                    // Both buttons show a SendMsgToPhone dialog at once; the first tap on each
                    // triggers the send dialog, with no further confirmation here.
                    RadioGroup radio = (RadioGroup) container.findViewById(R.id.radio_obtain_picture);
                    RadioButton radio_phone = (RadioButton) radio
                            .findViewById(R.id.radio_phone);
                    RadioButton radio_email = (RadioButton) radio
                            .findViewById(R.id.radio_email);
                    radio_phone.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View arg0) {
                            // Passes this activity, the int 3 and the phone photo command to
                            // SendMsgToPhone and shows the result right away.
                            SendMsgToPhone sendMsgToPhone = new SendMsgToPhone(
                                    SettingActivity.this,
                                    3,
                                    TakephotoStr_cellphone);
                            sendMsgToPhone.show();
                        }
                    });

                    radio_email.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View arg0) {
                            // Same dialog as the phone button, but with the int 0 and the e-mail
                            // photo command.
                            SendMsgToPhone sendMsgToPhone = new SendMsgToPhone(
                                    SettingActivity.this,
                                    0,
                                    TakephoeoStr_email);
                            sendMsgToPhone.show();

                        }
                    });
                }
                // Returned as the page key, matching the identity test in isViewFromObject.
                return views.get(position);
            }

        };
        // Setting the adapter makes the pager instantiate the first pages, which is when page 0
        // fills the device list.
        tabpager.setAdapter(pagerAdapter);
    }

    /**
     * 初始化所有以添加设备
     */
    public void displayAllSimData() {
        // Each row is a map with the keys divSim, divAliasName and divModels; the field keeps the
        // rows for the long-press delete handler.
        list = DatabaseManager.getWorkParaDatabase(this).queryDeviceList();

        // Copies every row under the keys the adapter binds (divName, divSIM, divModel) and adds
        // the same localized button label to each; an empty query gives an empty list.
        List<Map<String, Object>> listData = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            HashMap<String, Object> map = new HashMap<>();
            String sim = list.get(i).get("divSim");
            String devName = list.get(i).get("divAliasName");
            String devModel = list.get(i).get("divModels");

            map.put("divName", devName);
            map.put("divSIM", sim);

            map.put("divModel", devModel);
            map.put("btnText", getResources().getString(R.string.btn_para_setting));

            listData.add(map);
        }
        // from and to are matched by position: divModel to text_Model, divName to text_Device,
        // divSIM to text_sim, btnText to btn_para_setting.
        adapter = new MySimpleAdapter(this, listData,
                R.layout.my_device_item, new String[]{"divModel",
                "divName", "divSIM", "btnText"}, new int[]{
                R.id.text_Model, R.id.text_Device, R.id.text_sim,
                R.id.btn_para_setting});
        // A new adapter each call replaces the old one, which is how a delete refreshes the list.
        list_device.setAdapter(adapter);
        // A long press asks for confirmation, and only the positive button deletes the device.
        list_device.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view,
                                           final int position, final long id) {

                // The row's id indexes the stored list field, which was queried in the same call
                // that built the adapter's rows, so the two have the same order.
                new AlertDialog.Builder(SettingActivity.this)
                        .setTitle(SettingActivity.this.getResources().getString(R.string.title_delete))
                        .setPositiveButton(SettingActivity.this.getResources().getString(R.string.exit_ok),
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        // 删除设置参数数据库表里的对应别名


                                        String advDeviceAliasName = list.get((int) id).get("divAliasName");
                                        // The stored model text selects which delete call is made,
                                        // since each model has its own DatabaseManager method.
                                        String advDeviceModel = list.get((int) id).get("divModels");
                                        // Compares the model with the entries of the model string
                                        // array in the order these branches are written. A
                                        // matching branch deletes by alias and reloads the list
                                        // only when the delete returns true; a model that matches
                                        // no entry deletes nothing and leaves the list as it is.
                                        if (advDeviceModel.equals(SettingActivity.this.getResources().getStringArray(R.array.model)[0])) {
                                            if (DatabaseManager.getWorkParaDatabase(SettingActivity.this)
                                                    .deleteWorkParaField_BG500(
                                                            advDeviceAliasName)) {
                                                // 删除控制选择设备数据库表里的对应设备
                                                displayAllSimData();
                                            }
                                        } else if (advDeviceModel
                                                .equals(SettingActivity.this.getResources().getStringArray(R.array.model)[1]) ||
                                                advDeviceModel
                                                        .equals("SG880MK-8mHD")) {
                                            // Reached for array entry 1 and also for the literal
                                            // model text SG880MK-8mHD; both use the same delete
                                            // method.
                                            if (DatabaseManager
                                                    .getWorkParaDatabase(SettingActivity.this)
                                                    .deleteWorkParaField_SG880MK_18MHD(
                                                            advDeviceAliasName)) {
                                                // 删除控制选择设备数据库表里的对应设备
                                                displayAllSimData();
                                            }
                                        } else if (advDeviceModel
                                                .equals(SettingActivity.this.getResources().getStringArray(R.array.model)[2])) {
                                            // Same pattern as above: the model-specific delete
                                            // runs on the alias, and the list is rebuilt only when
                                            // it returns true.
                                            if (DatabaseManager
                                                    .getWorkParaDatabase(SettingActivity.this)
                                                    .deleteWorkParaField_SG880MK_12MHD(
                                                            advDeviceAliasName)) {
                                                // 删除控制选择设备数据库表里的对应设备
                                                displayAllSimData();
                                            }
                                        } else if (advDeviceModel
                                                .equals(SettingActivity.this.getResources().getStringArray(R.array.model)[3])) {
                                            if (DatabaseManager
                                                    .getWorkParaDatabase(SettingActivity.this)
                                                    .deleteWorkParaField_SG880MK_14MHD(
                                                            advDeviceAliasName)) {
                                                // 删除控制选择设备数据库表里的对应设备
                                                displayAllSimData();
                                            }
                                        } else if (advDeviceModel
                                                .equals(SettingActivity.this.getResources().getStringArray(R.array.model)[4])) {
                                            // The MG882K branches differ only in the delete method
                                            // each model uses.
                                            if (DatabaseManager
                                                    .getWorkParaDatabase(SettingActivity.this)
                                                    .deleteWorkParaField_MG882K_8MHD(
                                                            advDeviceAliasName)) {
                                                // 删除控制选择设备数据库表里的对应设备
                                                displayAllSimData();
                                            }
                                        } else if (advDeviceModel
                                                .equals(SettingActivity.this.getResources().getStringArray(R.array.model)[5])) {
                                            if (DatabaseManager
                                                    .getWorkParaDatabase(SettingActivity.this)
                                                    .deleteWorkParaField_MG882K_12MHD(
                                                            advDeviceAliasName)) {
                                                // 删除控制选择设备数据库表里的对应设备
                                                displayAllSimData();
                                            }
                                        } else if (advDeviceModel
                                                .equals(SettingActivity.this.getResources().getStringArray(R.array.model)[6]))

                                        {
                                            if (DatabaseManager
                                                    .getWorkParaDatabase(SettingActivity.this)
                                                    .deleteWorkParaField_MG882K_14MHD(
                                                            advDeviceAliasName)) {
                                                // 删除控制选择设备数据库表里的对应设备
                                                displayAllSimData();
                                            }
                                        } else if (advDeviceModel
                                                .equals(SettingActivity.this.getResources().getStringArray(R.array.model)[7])) {
                                            // The MG883G and MG982K branches below follow the same
                                            // delete-then-reload pattern.
                                            if (DatabaseManager
                                                    .getWorkParaDatabase(SettingActivity.this)
                                                    .deleteWorkParaField_MG883G_12M(
                                                            advDeviceAliasName)) {
                                                // 删除控制选择设备数据库表里的对应设备
                                                displayAllSimData();
                                            }
                                        } else if (advDeviceModel.equals(SettingActivity.this.getResources().getStringArray(R.array.model)[8])) {
                                            if (DatabaseManager.getWorkParaDatabase(SettingActivity.this)
                                                    .deleteWorkParaField_MG883G_14M(advDeviceAliasName)) {
                                                // 删除控制选择设备数据库表里的对应设备
                                                displayAllSimData();
                                            }
                                        } else if (advDeviceModel.equals(SettingActivity.this.getResources().getStringArray(R.array.model)[9])) {
                                            if (DatabaseManager.getWorkParaDatabase(SettingActivity.this)
                                                    .deleteWorkParaField_MG982K_12M(advDeviceAliasName)) {
                                                // 删除控制选择设备数据库表里的对应设备
                                                displayAllSimData();
                                            }
                                        } else if (advDeviceModel.equals(SettingActivity.this.getResources().getStringArray(R.array.model)[10])) {
                                            if (DatabaseManager.getWorkParaDatabase(SettingActivity.this)
                                                    .deleteWorkParaField_MG983G_30M(advDeviceAliasName)) {
                                                // 删除控制选择设备数据库表里的对应设备
                                                displayAllSimData();
                                            }
                                        } else if (advDeviceModel.equals(SettingActivity.this.getResources().getStringArray(R.array.model)[11])) {
                                            if (DatabaseManager.getWorkParaDatabase(SettingActivity.this)
                                                    .deleteWorkParaField_MG983G_12MHD(
                                                            advDeviceAliasName)) {
                                                // 删除控制选择设备数据库表里的对应设备
                                                displayAllSimData();
                                            }
                                        } else if (advDeviceModel.equals(SettingActivity.this.getResources().getStringArray(R.array.model)[12])) {
                                            if (DatabaseManager.getWorkParaDatabase(SettingActivity.this)
                                                    .deleteWorkParaField_SG885MK_14mHD(
                                                            advDeviceAliasName)) {
                                                // 删除控制选择设备数据库表里的对应设备
                                                displayAllSimData();
                                            }
                                        } else if (advDeviceModel.equals(SettingActivity.this.getResources().getStringArray(R.array.model)[13])) {
                                            if (DatabaseManager.getWorkParaDatabase(SettingActivity.this)
                                                    .deleteWorkParaField_MG984G_30M(
                                                            advDeviceAliasName)) {
                                                // 删除控制选择设备数据库表里的对应设备
                                                displayAllSimData();
                                            }
                                        } else if (advDeviceModel.equals(SettingActivity.this.getResources().getStringArray(R.array.model)[17])) {
                                            // The array indexes are not tested in ascending order
                                            // from here (17, 14, 16, 15); this changes nothing as
                                            // long as the array entries are distinct.
                                            if (DatabaseManager.getWorkParaDatabase(SettingActivity.this)
                                                    .deleteWorkParaField_MG984G_36M(advDeviceAliasName)) {
                                                // 删除控制选择设备数据库表里的对应设备
                                                displayAllSimData();
                                            }
                                        } else if (advDeviceModel.equals(SettingActivity.this.getResources().getStringArray(R.array.model)[14])) {
                                            if (DatabaseManager.getWorkParaDatabase(SettingActivity.this)
                                                    .deleteWorkParaField_MG984G_V(advDeviceAliasName)) {
                                                // 删除控制选择设备数据库表里的对应设备
                                                displayAllSimData();
                                            }
                                        } else if (advDeviceModel.equals(SettingActivity.this.getResources().getStringArray(R.array.model)[16])) {
                                            if (DatabaseManager.getWorkParaDatabase(SettingActivity.this)
                                                    .deleteWorkParaField_MG983G_36M(
                                                            advDeviceAliasName)) {
                                                // 删除控制选择设备数据库表里的对应设备
                                                displayAllSimData();
                                            }
                                        } else if (advDeviceModel
                                                .equals(SettingActivity.this.getResources().getStringArray(R.array.model)[15])) {
                                            // Entry 15 is matched after entries 17, 14 and 16, and
                                            // the following branches go on from index 18 up to 25.
                                            if (DatabaseManager
                                                    .getWorkParaDatabase(SettingActivity.this)
                                                    .deleteWorkParaField_BG668(advDeviceAliasName)) {
                                                // 删除控制选择设备数据库表里的对应设备
                                                displayAllSimData();
                                            }
                                        } else if (advDeviceModel.equals(SettingActivity.this.getResources().getStringArray(R.array.model)[18])) {
                                            if (DatabaseManager.getWorkParaDatabase(SettingActivity.this)
                                                    .deleteWorkParaField_BG887G_24MHD(
                                                            advDeviceAliasName)) {
                                                // 删除控制选择设备数据库表里的对应设备
                                                displayAllSimData();
                                            }
                                        } else if (advDeviceModel.equals(SettingActivity.this.getResources().getStringArray(R.array.model)[19])) {
                                            if (DatabaseManager.getWorkParaDatabase(SettingActivity.this)
                                                    .deleteWorkParaField_LY52_R18M(
                                                            advDeviceAliasName)) {
                                                // 删除控制选择设备数据库表里的对应设备
                                                displayAllSimData();
                                            }
                                        } else if (advDeviceModel.equals(SettingActivity.this.getResources().getStringArray(R.array.model)[20])) {
                                            if (DatabaseManager.getWorkParaDatabase(SettingActivity.this)
                                                    .deleteWorkParaField_LY54_K24M(advDeviceAliasName)) {
                                                // 删除控制选择设备数据库表里的对应设备
                                                displayAllSimData();
                                            }
                                        } else if (advDeviceModel.equals(SettingActivity.this.getResources().getStringArray(R.array.model)[21])) {
                                            // The BG-series branches that follow work exactly like
                                            // the ones above: a model-specific delete by alias,
                                            // then a reload on success.
                                            if (DatabaseManager.getWorkParaDatabase(SettingActivity.this)
                                                    .deleteWorkParaField_BG584(advDeviceAliasName)) {
                                                // 删除控制选择设备数据库表里的对应设备
                                                displayAllSimData();
                                            }
                                        } else if (advDeviceModel.equals(SettingActivity.this.getResources().getStringArray(R.array.model)[22])) {
                                            if (DatabaseManager.getWorkParaDatabase(SettingActivity.this)
                                                    .deleteWorkParaField_BG310_M(advDeviceAliasName)) {
                                                // 删除控制选择设备数据库表里的对应设备
                                                displayAllSimData();
                                            }
                                        } else if (advDeviceModel.equals(SettingActivity.this.getResources().getStringArray(R.array.model)[23])) {
                                            if (DatabaseManager.getWorkParaDatabase(SettingActivity.this)
                                                    .deleteWorkParaField_BG636(advDeviceAliasName)) {
                                                // 删除控制选择设备数据库表里的对应设备
                                                displayAllSimData();
                                            }
                                        } else if (advDeviceModel.equals(SettingActivity.this.getResources().getStringArray(R.array.model)[24])) {
                                            if (DatabaseManager.getWorkParaDatabase(SettingActivity.this)
                                                    .deleteWorkParaField_BG710_M(advDeviceAliasName)) {
                                                // 删除控制选择设备数据库表里的对应设备
                                                displayAllSimData();
                                            }
                                        } else if (advDeviceModel.equals(SettingActivity.this.getResources().getStringArray(R.array.model)[25])) {
                                            // Last branch, for array entry 25; entries past it
                                            // fall through with no delete.
                                            if (DatabaseManager.getWorkParaDatabase(SettingActivity.this)
                                                    .deleteWorkParaField_BG636_48M(
                                                            advDeviceAliasName)) {
                                                // 删除控制选择设备数据库表里的对应设备
                                                displayAllSimData();
                                            }
                                        }
                                    }
                                }).setNegativeButton(SettingActivity.this.getResources().getString(R.string.exit_cancel),
                        new DialogInterface.OnClickListener() {

                            // Empty handler: the dialog closes itself when the button is tapped,
                            // so cancelling leaves the database and list as they were.
                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                            }
                        }).show();

                // Returning true consumes the long press, so it is not also handled as a normal
                // item click.
                return true;
            }

        });
    }

    /**
     * 弹出popupWindow
     */
    private void showPop() {

        // Content is inflated again on every call, so the listeners below are attached to the new
        // views each time the popup opens.
        mPopupWindow.setContentView(LayoutInflater.from(this).inflate(
                R.layout.pop_add, null));
        // Wrap-content sizing lets the pop_add layout decide the popup's size.
        mPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        // A transparent drawable, so only the inflated layout is drawn on screen.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setAnimationStyle(R.style.pop_add);

        // Focusable plus outside-touchable lets the Back key or a tap outside dismiss the popup,
        // which fires the dismiss listener below.
        mPopupWindow.setFocusable(true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setOutsideTouchable(true);
        // 在dropDownView的正下方显示（如果出界，自动调整位置）
        Button dropDownView = (Button) findViewById(R.id.btn_add_device);
        // Anchored below the add button and shifted 100 px to the left of its left edge.
        mPopupWindow.showAsDropDown(dropDownView, -100, 0);
        // Set after showing; it is called on any dismissal and runs toggleBright again, undoing
        // the dim that the add button started.
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                toggleBright();
            }
        });

        // Lookups go through the popup's content view, because these views are not part of the
        // activity layout.
        qrcodeTv = (TextView) mPopupWindow.getContentView().findViewById(
                R.id.saoma);
        qrcodeTv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Debug log entry written each time the scan item is tapped.
                Log.e("11111", "开始扫码了.");
                Intent in = new Intent(SettingActivity.this,
                        QrCodeScanActivity.class);
                // The scan screen is started on top of this one, so this activity stays open
                // underneath it.
                startActivity(in);
            }
        });
        // Unlike the scan item, this one also finishes this activity after starting
        // AddDeviceActivity.
        addCameraTv = (TextView) mPopupWindow.getContentView().findViewById(
                R.id.add_camera);
        addCameraTv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent in = new Intent(SettingActivity.this,
                        AddDeviceActivity.class);
                startActivity(in);
                // Finishing here means returning from AddDeviceActivity does not come back to this
                // instance.
                finish();
            }
        });
    }

    /**
     * 切换背景明暗（弹出时变暗，消失时变亮）
     */
    private void toggleBright() {

        // The value always runs from 0.7 to 1.0 over 500 ms; the direction is decided in the
        // update listener below.
        animUtil.setValueAnimator(START_ALPHA, END_ALPHA, DURATION);
        animUtil.addUpdateListener(new AnimUtil.UpdateListener() {

            @Override
            public void progress(float progress) {
                // When bright is false the alpha is 1.7 minus progress, so it goes from 1.0 down
                // to 0.7 (dimming); when bright is true the alpha equals progress and goes from
                // 0.7 up to 1.0. Example: at progress 0.8 a dimming run sets 0.9, and a
                // brightening run sets 0.8.
                bgAlpha = bright ? progress : (START_ALPHA + END_ALPHA)
                        - progress;
                backgroundAlpha(bgAlpha);
            }
        });
        // The end listener flips bright, so calls alternate between dimming and brightening, as
        // long as each run finishes before the next one starts.
        animUtil.addEndListner(new AnimUtil.EndListener() {

            @Override
            public void endUpdate(Animator animator) {
                bright = !bright;
            }
        });
        // Each call registers a new update listener and end listener before starting the
        // animation.
        animUtil.startAnimator();
    }

    /**
     * 此方法用于改变背景的透明度，从而达到“变暗”的效果
     */
    private void backgroundAlpha(float bgAlpha) {
        // The alpha is set on the whole activity window, so all of its content fades together.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
        // Adds the dim-behind flag on every call; it stays set after the alpha returns to 1.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    /**
     * 监听手机返回按钮
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Only shows the confirm dialog. The key event is consumed here and is not passed
            // to the superclass.
            PopExitMainfrm();
            return true;
        }
        // All keys other than Back keep their default handling.
        return super.onKeyDown(keyCode, event);
    }


    /**
     * 弹出对话框选择是否退出该应用
     */
    public void PopExitMainfrm() {
        // Both buttons share the same listener, which tells them apart by the which argument.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(SettingActivity.this);
        alertDialog.setTitle(R.string.exit_app);
        alertDialog.setMessage(this.getResources().getString(R.string.exit_app_quest));
        alertDialog.setNegativeButton(this.getResources().getString(R.string.exit_cancel), listener);
        alertDialog.setPositiveButton(this.getResources().getString(R.string.exit_ok), listener);
        alertDialog.show();
    }

    /**
     * 退出应用对话框按钮的点击事件
     */
    DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Only the positive button does anything: it sends a broadcast with an app-defined
            // exit action and leaves it to receivers of that action to close the app. This
            // listener does not finish the activity itself.
            switch (which) {
                case DialogInterface.BUTTON_POSITIVE: // "确认"按钮退出程序
                    Intent intent = new Intent();
                    intent.setAction("net.example.exitapp");

                    SettingActivity.this.sendBroadcast(intent);
                    break;
                case DialogInterface.BUTTON_NEGATIVE: // "取消"第二个按钮取消对话框
                default:
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Dismissing before the activity is destroyed means a popup that is still open is not left
        // attached to a destroyed window.
        mPopupWindow.dismiss();
        super.onDestroy();
    }

    /******************
     * 按键监听事件定义
     ****************************/
    // 导航栏按键监听事件
    public class MyOnClickListener implements View.OnClickListener {
        /**
         * Target page for this tab: 0 for the device list, 1 for the photo page.
         */
        private int index = 0;

        public MyOnClickListener(int i) {
            index = i;

        }

        @Override
        public void onClick(View v) {
            // The pager then calls onPageSelected, which updates the checked tab and slides the
            // indicator, so tab taps and swipes share one path.
            tabpager.setCurrentItem(index);

        }
    }

    // 导航栏页面滑动切换监听事件
    public class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(int arg0) {


        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {


        }

        @Override
        public void onPageSelected(int arg0) {
            // Stays null unless a branch below creates an animation for the page just selected.
            Animation animation = null;
            switch (arg0) {
                case 0:
                    // Switching back from page 1 slides the indicator from one to 0. Example: at
                    // 1080 px width it moves from x=360 to x=0.
                    radio_mydevice.setChecked(true);
                    if (currIndex == 1) {
                        animation = new TranslateAnimation(one, 0, 0, 0);
                        radio_obtain_picture.setChecked(false);
                    }
                    break;
                case 1:
                    // Coming from page 0, the indicator slides from zero to one (0 to 360 px at
                    // 1080 width) and the first tab is unchecked.
                    radio_obtain_picture.setChecked(true);
                    if (currIndex == 0) {
                        animation = new TranslateAnimation(zero, one, 0, 0);
                        radio_mydevice.setChecked(false);
                    }
                    break;
                // Slides the indicator to the third slot at two, starting from whichever of the
                // first two slots was current.
                case 2:
                    if (currIndex == 0) {
                        animation = new TranslateAnimation(zero, two, 0, 0);
                        radio_mydevice.setChecked(false);
                    } else if (currIndex == 1) {
                        animation = new TranslateAnimation(one, two, 0, 0);
                        radio_obtain_picture.setChecked(false);
                    }
                    break;
            }
            // Updated before the animation starts, so the next selection compares against this
            // page.
            currIndex = arg0;
            // Without fill-after, the indicator would jump back to its original position after the
            // 150 ms run.
            animation.setFillAfter(true);// True:图片停在动画结束位置
            animation.setDuration(150);// 控制动画的执行时间
            img_tab_now.startAnimation(animation);

        }

    }

    /**
     * SimpleAdapter that binds the row text as usual and also makes each row's button open the
     * parameter screen for that row's device.
     */
    private class MySimpleAdapter extends SimpleAdapter {

        public MySimpleAdapter(Context context,
                               List<? extends Map<String, ?>> data, int resource,
                               String[] from, int[] to) {
            super(context, data, resource, from, to);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // super.getView binds the row's text, so the TextViews read below already hold this
            // row's model, alias and SIM.
            View view = super.getView(position, convertView, parent);
            // final so the button's click handler can read the row's text when it is tapped.
            final TextView text_Model = (TextView) view
                    .findViewById(R.id.text_Model);
            final TextView text_Device = (TextView) view.findViewById(R.id.text_Device);
            final TextView text_sim = (TextView) view.findViewById(R.id.text_sim);

            Button btn_para_setting = (Button) view
                    .findViewById(R.id.btn_para_setting);
            // Set on every getView call, so a recycled row view gets a new listener that reads its
            // current text.
            btn_para_setting.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    // Copies the row's displayed model, alias and SIM into static ParaUtil fields
                    // just before starting SetParaActivity, so the values come from the row that
                    // was tapped.
                    ParaUtil.divModels = text_Model.getText().toString();
                    ParaUtil.divAliasName = text_Device.getText().toString();
                    ParaUtil.divSIM = text_sim.getText().toString();

                    Intent intent = new Intent(SettingActivity.this, SetParaActivity.class);
                    startActivity(intent);
                }
            });

            return view;
        }
    }

    @Override
    protected void onStart() {
        // onStart runs each time the activity becomes visible, so the permission check repeats on
        // every return to this screen.
        super.onStart();
        requestCodeQRCodePermissions();
    }

    /**
     * The framework result has to be forwarded so that EasyPermissions can call the granted or
     * denied callbacks and the annotated method.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        // 将结果转发到EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions,
                grantResults, this);
    }

    /**
     * After this request code is fully granted, EasyPermissions calls this method again;
     * hasPermissions is then true and it returns without asking again.
     */
    @AfterPermissionGranted(REQUEST_CODE_QRCODE_PERMISSIONS)
    private void requestCodeQRCodePermissions() {
        // Camera and external-storage read permissions, requested together under one request code.
        String[] perms = {Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE};
        if (!EasyPermissions.hasPermissions(this, perms)) {
            // Asks only when at least one of the two is missing, and shows the localized rationale
            // text from requestrights.
            EasyPermissions.requestPermissions(this, getResources().getString(R.string.requestrights),
                    REQUEST_CODE_QRCODE_PERMISSIONS, perms);
        }
    }

    /**
     * Empty: a grant needs no extra work, since the annotated method is called again instead.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    /**
     * Empty: a denial is ignored, and onStart simply asks again the next time the screen becomes
     * visible.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

}
