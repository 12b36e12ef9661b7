/*
 * Runs a three-tab screen for browsing ten poem texts. onCreate inflates the main layout into the
 * tab host, adds tabs tagged One, Two and Three, then looks up views, attaches listeners and fills
 * the poem texts. The spinner lists the titles from getPoemData, and choosing one stores its
 * position in PoemIndex. The start button later uses that index to show the matching text from
 * myText in the status view. Switching tabs calls onTabChanged, which writes the help text on the
 * second tab or the version and screen-size lines on the third.
 */
package Zendalio.Dufugs;

import android.app.TabActivity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class MyMain extends TabActivity implements TabHost.OnTabChangeListener {
	TabHost myTabhost = null;
	TextView tvDevice = null;
	TextView tvVer = null;
	TextView tvDoc = null;
	public TextView tv_Status = null;
	Button ButtonExit = null;
	Button ButtonStart = null;
	Spinner SpinnerPoem = null;

	/**
	 * Shown in the status view at startup; ToolDlg writes the same prompt, plus two line breaks,
	 * into the documentation view.
	 */
	String move_message = "请选择古诗名称，然后单击查看按钮。";

	/**
	 * Sized for exactly ten entries, one per spinner title; InitData fills indexes 0 through 9.
	 */
	String[] myText = new String[10];
	/**
	 * Position of the chosen spinner item, used as the index into myText when the start button is
	 * clicked.
	 */
	int PoemIndex = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The tab contents below are view IDs inside the main layout, so the layout must be
		// inflated into the host's content frame before any tab is added.
		myTabhost = this.getTabHost();
		LayoutInflater.from(this).inflate(R.layout.main,
				myTabhost.getTabContentView(), true);

		// The tag given to newTabSpec is the string that onTabChanged compares against.
		myTabhost
				.addTab(myTabhost
						.newTabSpec("One")
						.setIndicator(getResources().getString(R.string.tab_1),
								getResources().getDrawable(R.drawable.dict_tab_icon))
						.setContent(R.id.widget_layout_Blue));

		myTabhost
				.addTab(myTabhost
						.newTabSpec("Two")
						.setIndicator(getResources().getString(R.string.tab_2),
								getResources().getDrawable(R.drawable.tran_tab_icon))
						.setContent(R.id.widget_layout_red));

		myTabhost
				.addTab(myTabhost
						.newTabSpec("Three")
						.setIndicator(getResources().getString(R.string.tab_3),
								getResources().getDrawable(R.drawable.wiki_tab_icon))
						.setContent(R.id.widget_layout_green));

		// findViews must run before setListeners, which attaches listeners to the buttons and
		// spinner it looks up.
		findViews();
		setListeners();

		MainDlg();

		tv_Status.setText(move_message);

		InitData(); // 数据初始化

	}

	private void findViews() {
		ButtonExit = (Button) findViewById(R.id.ButtonExit);
		ButtonStart = (Button) findViewById(R.id.ButtonStart);
		SpinnerPoem = (Spinner) findViewById(R.id.Spinnerzdi);

		tv_Status = (TextView) findViewById(R.id.TextViewSt);

		tvDoc = (TextView) findViewById(R.id.TextViewDoc);
		tvVer = (TextView) findViewById(R.id.TextViewVer);
		tvDevice = (TextView) findViewById(R.id.TextViewDevice);
	}

	private void setListeners() {
		myTabhost.setOnTabChangedListener(this); // 切换事件
		ButtonStart.setOnClickListener(BtnStartClick);
		ButtonExit.setOnClickListener(exitClick);
		// The spinner shows the titles in list order, so a spinner position is also a myText
		// index.
		SpinnerPoem.setOnItemSelectedListener(PoemItemSelected);

		// 下拉列表绑定数据源
		ArrayAdapter<String> Poem_Adp = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, getPoemData());
		Poem_Adp.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); // 设置风格
		SpinnerPoem.setAdapter(Poem_Adp); // 将adapter 添加到spinner中

	}

	public void onTabChanged(String tagString) {

		// Each tag is checked on its own; a tag that matches none of the three does nothing.
		if (tagString.equals("One"))
			MainDlg();
		if (tagString.equals("Two"))
			ToolDlg();
		if (tagString.equals("Three"))
			AboutDlg();

	}

	private void MainDlg() {

	}

	/**
	 * The index of each poem must match its place in getPoemData, e.g. picking "3.望岳" gives
	 * position 2 and shows myText[2].
	 */
	private void InitData() {
		myText[0] = "登岳阳楼\n昔闻洞庭水，今上岳阳楼。\n吴楚东南坼，乾坤日夜浮。\n亲朋无一字，老病有孤舟。\n戎马关山北，凭轩涕泗流。";
		myText[1] = "春望\n国破山河在，城春草木深。感时花溅泪，恨别鸟惊心。\n烽火连三月，家书抵万金。白头搔更短，浑欲不胜簪。";
		myText[2] = "望岳\n岱宗夫如何，齐鲁青未了。\n造化钟神秀，阴阳割昏晓。\n荡胸生曾云，决眦入归鸟。\n会当凌绝顶，一览众山小。";
		myText[3] = "登高\n风急天高猿啸哀，渚清沙白鸟飞回。\n无边落木萧萧下，不尽长江滚滚来。\n万里悲秋常作客，百年多病独登台。\n艰难苦恨繁霜鬓，潦倒新停浊酒杯。";
		myText[4] = "阁夜\n岁暮阴阳催短景，天涯霜雪霁寒宵。\n五更鼓角声悲壮，三峡星河影动摇。\n野哭几家闻战伐，夷歌数处起渔樵。\n卧龙跃马终黄土，人事依依漫寂寥。";
		myText[5] = "蜀相\n丞相祠堂何处寻，锦官城外柏森森。\n映阶碧草自春色，隔叶黄鹂空好音。\n三顾频烦天下计，两朝开济老臣心。\n出师未捷身先死，长使英雄泪满襟。";
		myText[6] = "春夜喜雨\n好雨知时节，当春乃发生。随风潜入夜，润物细无声。\n野径云俱黑，江船火独明。晓看红湿处，花重锦官城。";
		myText[7] = "八阵图\n功盖三分国，名高八阵图。\n江流石不转，遗恨失吞吴。";
		myText[8] = "江南逢李龟年\n岐王宅里寻常见，崔九堂前几度闻。\n正是江南好风景，落花时节又逢君。";
		myText[9] = "天末怀李白\n凉风起天末，君子意如何？\n鸿雁几时到，江湖秋水多。\n文章憎命达，魑魅喜人过。\n应共冤魂语，投诗赠汨罗。";
	}

	private void ToolDlg() {

		String doc = "请选择古诗名称，然后单击查看按钮。\n\n";

		tvDoc.setText(doc);

	}

	private void AboutDlg() {
		tvVer.setText("版本:1.0" + "(更新于2011-05-17)");

		// 获取屏幕的宽与高
		DisplayMetrics dm = new DisplayMetrics();
		// getMetrics fills dm with the default display's size in pixels, so a 480 by 800 screen
		// shows width 480 and height 800.
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int screenWidth = dm.widthPixels; // 宽度
		int screenHeight = dm.heightPixels; // 高度

		tvDevice.setText("屏幕宽度：" + screenWidth + "\n屏幕高度：" + screenHeight);
	}

	private AdapterView.OnItemSelectedListener PoemItemSelected = new AdapterView.OnItemSelectedListener() {
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			// The tenth title gives position 9, the last valid myText index.
			PoemIndex = position;
		}

		public void onNothingSelected(AdapterView<?> arg0) {

		}
	};

	private View.OnClickListener BtnStartClick = new View.OnClickListener() {
		public void onClick(View v) {
			// PoemIndex starts at 0, so the first poem is shown even before any selection is made.
			if (PoemIndex != -1) {
				// Each myText entry holds the title, a newline, then the poem lines, all shown
				// together in the status view.
				tv_Status.setText(myText[PoemIndex]);
			} else {
				tv_Status.setText("请选择古诗名称。");
			}

		}
	};

	/**
	 * Titles are numbered from 1 while positions start at 0, so title number n maps to myText[n -
	 * 1].
	 */
	private List<String> getPoemData() {
		List<String> textPoem = new ArrayList<String>();

		textPoem.add("1.登岳阳楼");
		textPoem.add("2.春望");
		textPoem.add("3.望岳");
		textPoem.add("4.登高");
		textPoem.add("5.阁夜");
		textPoem.add("6.蜀相");
		textPoem.add("7.春夜喜雨");
		textPoem.add("8.八阵图");

		textPoem.add("9.江南逢李龟年");
		textPoem.add("10.天末怀李白");

		return textPoem;
	}

	/**
	 * Shows str in a long-duration toast tied to this activity.
	 */
	public void DisplayToast(String str) {
		Toast.makeText(this, str, Toast.LENGTH_LONG).show();
	}

	private View.OnClickListener exitClick = new View.OnClickListener() {
		public void onClick(View v) {
			// Ends the whole process with status 0 rather than finishing only this activity.
			System.exit(0);
		}
	};

}
