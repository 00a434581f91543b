/*
 * Lets the user pick one or more stored devices and sends them a command text. show() reads every
 * device row from the work-parameter database and keeps those whose model passes the filter chosen
 * by index. From the kept rows it builds parallel arrays of names, SIM numbers, display labels and
 * tick states. With no matching device it shows a hint dialog; otherwise a multi-choice dialog
 * writes ticks into PhoneNumChk, and OK joins the ticked SIM numbers with semicolons and passes
 * them with str_CUR_SEND_MSG to the database's sendmsg.
 */
package com.zaldetra.bgtools;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dorlaRen.DatabaseManager;
import dorlaRen.WorkParaDatabase;

public class SendMsgToPhone {
	/**
	 * Stores the context, the filter mode and the text to send; no work happens until show() is
	 * called.
	 */
	public SendMsgToPhone(Context context, int index, String str_CUR_SEND_MSG) {
		 this.context = context;
		 this.index = index;
		 this.str_CUR_SEND_MSG = str_CUR_SEND_MSG;
	}
	
	/**
	 * index selects the filter: 1 keeps models at positions 0, 9, 10, 13, 14, 16 and 17 of
	 * R.array.model, 0 keeps every model except position 0, 3 keeps every model except position
	 * 14, and 2 keeps all. Any other value keeps none, which leads to the hint dialog.
	 */
	public void show() {
		int i;
		
       // 按 index 筛选可接收该短信的设备
       List<Map<String, String>> list = DatabaseManager.getWorkParaDatabase(context).queryDeviceList();
       List<Map<String, String>> list_normal = new ArrayList<Map<String, String>>();
       Map<String, String> map;
       for (i = 0; i< list.size(); i++){
    	   // A fresh map is made for each device even when the filter drops it, so the rows that
    	   // are kept never share a map.
    	   map = new HashMap<String, String>();
    	   String div_sim = list.get(i).get("divSim");
    	   String div_name = list.get(i).get("divAliasName");
    	   String div_testedModel = list.get(i).get("divModels");    	   
    	   
    	   if(index == 1){
    		   if(div_testedModel.equals(context.getResources().getStringArray(R.array.model)[0])) {
    	    		map.put("divName", div_name);
            	    map.put("divSIM", div_sim);    //divSim
            	    map.put("divModel", div_testedModel);
            	    list_normal.add(map);  
    	    	}
    	    	 else if (div_testedModel.equals(context.getResources().getStringArray(R.array.model)[9])){
    	    		map.put("divName", div_name);
            	    		map.put("divSIM", div_sim);    //divSim
            	    		map.put("divModel", div_testedModel);
    	    	        list_normal.add(map);
    	    	 }  else if(div_testedModel.equals(context.getResources().getStringArray(R.array.model)[10])){
    	    		map.put("divName", div_name);
        	        	map.put("divSIM", div_sim);    //divSim
        	        	map.put("divModel", div_testedModel);
        	        list_normal.add(map);
    	     } else if(div_testedModel.equals(context.getResources().getStringArray(R.array.model)[13])){
    		         map.put("divName", div_name);
        	         map.put("divSIM", div_sim);    //divSim
        	         map.put("divModel", div_testedModel);
        	         list_normal.add(map);
    	     } else if(div_testedModel.equals(context.getResources().getStringArray(R.array.model)[14])){
	         map.put("divName", div_name);
    	         map.put("divSIM", div_sim);    //divSim
    	         map.put("divModel", div_testedModel);
    	         list_normal.add(map);	
    	     } else if(div_testedModel.equals(context.getResources().getStringArray(R.array.model)[16])||div_testedModel.equals(context.getResources().getStringArray(R.array.model)[17])){
    		  map.put("divName", div_name);
        	     map.put("divSIM", div_sim);    //divSim
        	     map.put("divModel", div_testedModel);
        	  list_normal.add(map);	
    	    }
	   }
    	   else if(index == 0){
    		   if (!div_testedModel.equals(context.getResources().getStringArray(R.array.model)[0])){
    			        map.put("divName", div_name);
	    	         map.put("divSIM", div_sim);    //divSim
	    	               map.put("divModel", div_testedModel);
	    	               list_normal.add(map);
    		   }
    	   }
    	   else if(index == 3){
    		   if (!div_testedModel.equals(context.getResources().getStringArray(R.array.model)[14])){
    	 			        map.put("divName", div_name);
	    	         map.put("divSIM", div_sim);    //divSim
	    	               map.put("divModel", div_testedModel);
	    	               list_normal.add(map);
    		   }  
    	   } 
    	   else if(index == 2){
    		   map.put("divName", div_name);
    		   map.put("divSIM", div_sim);    //divSim
    		   map.put("divModel", div_testedModel);
    		   list_normal.add(map);
    	   } 
       } 
       
       // Both lists stay index-aligned with list_normal, so position i in each refers to the same
       // device.
       List<String> arrList = new ArrayList<String>();// 用于保存sim卡号
       List<String> arrDivNmaList = new ArrayList<String>();//  用于保存别名
       for(i = 0; i < list_normal.size(); i++){
	       arrList.add(list_normal.get(i).get("divSIM"));
	       arrDivNmaList.add(list_normal.get(i).get("divName"));
       }
       
       AlertDialog.Builder builder = new AlertDialog.Builder(context);
       int phoneNum = arrList.size();
       
       // With no matching device only an information dialog with an OK button is shown, and
       // nothing is sent.
       if (phoneNum < 1) {
    	   builder.setTitle(R.string.title_hint);
    	   builder.setMessage(R.string.message_hint);   
    	   builder.setPositiveButton(R.string.exit_ok, null);
    	   builder.show();
       } else {
       
	       builder.setTitle(R.string.title_send_smg);	       	   
	       // The arrays are rebuilt on every call with one slot per kept device. PhoneNumChk
	       // starts all false, so no row is ticked when the dialog opens.
	       PhoneNum = new String[phoneNum];
	       DivName = new String[phoneNum];
	       divAndSim = new String[phoneNum];
	       PhoneNumChk = new boolean[phoneNum];     
	   
	       for (i = 0; i < arrList.size(); i++) {         
	    	   PhoneNum[i] = arrList.get(i);
	           DivName[i] = arrDivNmaList.get(i);
	           // Each row label shows the alias on the first line and the SIM number on the
	           // second.
	           divAndSim[i] = DivName[i] + "\n" + PhoneNum[i];
	       }
	   
	       DialogInterface.OnMultiChoiceClickListener multiChoiceListener = new DialogInterface.OnMultiChoiceClickListener() {
	           public void onClick(DialogInterface dialog, int which,
	                	   boolean isChecked) {
	               // The dialog's row index matches the array index, so this keeps PhoneNumChk in
	               // step with the ticks on screen.
	               PhoneNumChk[which] = isChecked;
	           
	       	   }
	       };
	       // PhoneNumChk serves both as the initial tick state and as the array the listener
	       // updates.
	       builder.setMultiChoiceItems(divAndSim, PhoneNumChk, multiChoiceListener);
	       DialogInterface.OnClickListener listener_ok = new DialogInterface.OnClickListener() {
	           @Override
	           public void onClick(DialogInterface dialog, int which) {
	               String selestPhoneNum = new String();
	               int i;
	        	   boolean selestNull = true;      
	               // Every ticked number is followed by a semicolon, including the last. With
	               // numbers A, B, C and rows 0 and 2 ticked, the result is "A;C;".
	               for (i = 0; i < arrList.size(); i++) {
	               	if (PhoneNumChk[i] == true){
	                   selestPhoneNum += (PhoneNum[i] + ";");
	                   selestNull = false;
	               	}
	               }
	               WorkParaDatabase workParaDatabase = DatabaseManager.getWorkParaDatabase(context);
	               if(selestNull)//未选择任何设备
	               {
		               Toast.makeText(context, R.string.hint_select_sim, Toast.LENGTH_SHORT).show();	
	               }
	               else
	               {
		               // Sends only when at least one row is ticked; otherwise the toast asks for a selection.
		               workParaDatabase.sendmsg(selestPhoneNum, str_CUR_SEND_MSG, context);
	               }
	               // The dialog closes whether or not anything was sent.
	               dialog.dismiss();        
           }
	       };
	       DialogInterface.OnClickListener listener_cancel = new DialogInterface.OnClickListener() {
	           @Override
	           public void onClick(DialogInterface dialog, int which) {
	               dialog.dismiss();     
	           }
	       };
	       
	       builder.setPositiveButton(R.string.exit_ok, listener_ok);
	       builder.setNegativeButton(R.string.exit_cancel, listener_cancel);      
	       
	       dialog = builder.create();
	       dialog.show();  
 
       }
	}

	private String[] DivName;
	private String[] PhoneNum;
	private String[] divAndSim;
	private boolean[] PhoneNumChk;	
	private Context context;
	private String str_CUR_SEND_MSG = null;
	private int index;
	private Dialog  dialog = null;
   }
