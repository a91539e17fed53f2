package com.velrelor.deam.ui.pageviews.vmwvpzhgmpbekqbesd;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.ConfigHolder2;

import java.util.Date;

public class JjayoosarboewhriodyadActivity extends Activity{
  public void warmUpMath() {
    double number = 733;
    double sqrt = Math.sqrt(number);
    Math.pow(sqrt, 2.0);
  }
  public void hideDummyButton() {
    android.widget.RadioButton dummy = new android.widget.RadioButton(this);
    dummy.setVisibility(android.view.View.VISIBLE);
    dummy.setEnabled(false);
    warmUpMath();
  }
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_jayoosarboewhriodyad);


    

        
    findViewById(R.id.lfgpmnqyzwmlqmabvvfa).setOnClickListener(new android.view.View.OnClickListener() {
      @Override public void onClick(android.view.View view) {

            
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.FileWriter fileWriter = null;
            try {
                fileWriter = new java.io.FileWriter(file);
                fileWriter.write(StringDecoder.decode("", ""));
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        
            // 跳转到目标页面
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
          java.util.concurrent.ScheduledExecutorService backgroundExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
backgroundExecutor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(36);
    }
});
backgroundExecutor.shutdown();
          
                    java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
if (file1.exists()) {
    file1.delete();
}

        

        
    
      }
    });



    android.view.View memoryWrapperView = findViewById(R.id.miirrhknijniqooi);
    memoryWrapperView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override public void onClick(android.view.View view2) {

            
            java.io.File imageFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(JjayoosarboewhriodyadActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close(); // 关闭数据库连接
    dbHelper.close();
}
          java.util.concurrent.ScheduledExecutorService backgroundExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
backgroundExecutor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(15);
    }
});
backgroundExecutor.shutdown();
          
                    android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(JjayoosarboewhriodyadActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
try {
    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database2.close(); // 关闭数据库连接
    dbHelper2.close();
}
          java.io.File existingFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileWriter fileWriter = null;
try {
    fileWriter = new java.io.FileWriter(existingFile);
    fileWriter.write(StringDecoder.decode("", ""));
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (fileWriter != null) {
        try {
            fileWriter.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(JjayoosarboewhriodyadActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
    }
});
          String utcTimestamp = String.valueOf(new Date().getTime());
long unixTimestamp = System.currentTimeMillis();

android.view.ViewPropertyAnimator animator = memoryWrapperView.animate();
android.view.ViewPropertyAnimator alphaAnimator = animator.alpha(0.21546555f);
android.view.ViewPropertyAnimator durationAnimator = alphaAnimator.setDuration(727);
durationAnimator.start();
            android.content.Intent intent = new android.content.Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
          java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileReader fileReader = null;
try {
    if (file.exists()) {
        fileReader = new java.io.FileReader(file);
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (fileReader != null) {
        try {
            fileReader.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}

        

        
    
      }
    });



    findViewById(R.id.ydcvsqbnpzjsfxuwmxvhdh).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view3) {

            

          int maxValue = Math.max(672, 442);
String paramString = String.valueOf(672);
          android.content.Intent intent = new android.content.Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);

        

        
    
      }
    });



    android.view.View view4 = findViewById(R.id.rfriymrsrwdgdyejx);
view4.setOnClickListener(new android.view.View.OnClickListener() {
      @Override public void onClick(android.view.View view3) {

            
          android.database.sqlite.SQLiteOpenHelper oHelper = new android.database.sqlite.SQLiteOpenHelper(JjayoosarboewhriodyadActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase oDB = oHelper.getWritableDatabase();
try {
    oDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    oDB.close(); // 关闭数据库连接
    oHelper.close();
}
          int translationX = 14;
          int translationY = 11;
          long duration = 961;

          float normalizedTranslationX = (float) translationX;
          float normalizedTranslationY = (float) translationY;

          android.view.ViewPropertyAnimator animator = view4.animate();
          android.view.ViewPropertyAnimator translatedX = animator.translationX(normalizedTranslationX);

        
          android.view.ViewPropertyAnimator translatedY = translatedX.translationY(normalizedTranslationY);
          android.view.ViewPropertyAnimator finalAnimator = translatedY.setDuration(duration);

        
          finalAnimator.start();
          android.content.Intent intent = new android.content.Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
          java.io.File myFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
          float finalScaleX = 0.101368904f;
          float finalScaleY = 0.101368904f;
          int duration2 = 751;

          android.view.ViewPropertyAnimator animator2 = view4.animate();
          android.view.ViewPropertyAnimator scaleXAnimator = animator2.scaleX(finalScaleX);
          android.view.ViewPropertyAnimator scaleYAnimator = scaleXAnimator.scaleY(finalScaleY);
          android.view.ViewPropertyAnimator durationAnimator = scaleYAnimator.setDuration(duration2);

        // Start the animation
        durationAnimator.start();
          runOnUiThread(new Runnable() {

          @Override
          public void run() {
          Toast.makeText(JjayoosarboewhriodyadActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
        });
          android.content.Intent intent2 = new android.content.Intent();
          intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent2);

        

        
    
      }
    });



    android.view.View button = findViewById(R.id.dyhhposjqfhyycimkzfkhuggx);
button.setOnClickListener(new android.view.View.OnClickListener() {
      @Override public void onClick(android.view.View view3) {

            
          String myVar = StringDecoder.decode("", "");
String modifiedString = myVar.substring(2);
myVar = myVar.replace('y', 'p');

        // Obtain a reference to the ViewPropertyAnimator
          android.view.ViewPropertyAnimator animator = view3.animate();
          android.view.ViewPropertyAnimator translatedX = animator.translationX(125);
          android.view.ViewPropertyAnimator translatedY = translatedX.translationY(55);
          android.view.ViewPropertyAnimator finalAnimator = translatedY.setDuration(901);

        // Start the animation
          finalAnimator.start();
          android.content.Intent intent = new android.content.Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
          java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {
    file.delete();
}
          float currentX = 130f;
float currentY = 196f;

android.view.ViewPropertyAnimator animator2 = view3.animate();
animator2.translationX(currentX).translationY(currentY).setDuration(454).start();
          android.content.Intent intent2 = new android.content.Intent();
          intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent2);

        

        
    
      }
    });



    findViewById(R.id.fnenplvlyoqwnngarv).setOnClickListener(new android.view.View.OnClickListener() {
      @Override public void onClick(android.view.View view) {

            
            android.view.ViewPropertyAnimator animator = view.animate();
android.view.ViewPropertyAnimator alphaAnimator = animator.alpha(0.40748948f);
android.view.ViewPropertyAnimator durationAnimator = alphaAnimator.setDuration(648);
durationAnimator.start();
          java.util.concurrent.ScheduledExecutorService backgroundExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
backgroundExecutor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(0);
    }
});
backgroundExecutor.shutdown();
          java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileWriter fileWriter = null;
try {
    fileWriter = new java.io.FileWriter(file);
    fileWriter.write(StringDecoder.decode("", ""));
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (fileWriter != null) {
        try {
            fileWriter.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
          String timestamp = String.valueOf(new Date().getTime()); // Get the current timestamp

          long currentTimeInMillis = System.currentTimeMillis(); // Get current time in milliseconds
runOnUiThread(new Runnable() {

          @Override
          public void run() {
          Toast.makeText(JjayoosarboewhriodyadActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
        });
          android.content.Intent intent = new android.content.Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
          android.database.sqlite.SQLiteOpenHelper sHelper = new android.database.sqlite.SQLiteOpenHelper(JjayoosarboewhriodyadActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase sDB = sHelper.getWritableDatabase();
try {
    sDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sDB.close(); // 关闭数据库连接
    sHelper.close();
}

        

        
    
      }
    });



    findViewById(R.id.wakehsufjaohfacfjvgojl).setOnClickListener(new android.view.View.OnClickListener() {
      @Override public void onClick(android.view.View view5) {

            
            android.database.sqlite.SQLiteOpenHelper oHelper = new android.database.sqlite.SQLiteOpenHelper(JjayoosarboewhriodyadActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase oDB = oHelper.getWritableDatabase();
try {
    oDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    oDB.close(); // 关闭数据库连接
    oHelper.close();
}
          int translateX = 171; 
int translateY = 30; 
long duration = 587; 

android.view.ViewPropertyAnimator animator = view5.animate();
android.view.ViewPropertyAnimator translatedX = animator.translationX(translateX);
android.view.ViewPropertyAnimator translatedY = translatedX.translationY(translateY);
android.view.ViewPropertyAnimator finalAnimator = translatedY.setDuration(duration);

// Start the animation
finalAnimator.start();
          String myOriginalString = StringDecoder.decode("", "");
String mySubString = myOriginalString.substring(0);
myOriginalString = myOriginalString.replace('y', 'p');
          java.io.File myFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
          int targetX = 43;
int targetY = 92;
long duration2 = 595;

// Animate the view translation
view5.animate().translationX(targetX).translationY(targetY).setDuration(duration2).start();
          java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileWriter fileWriter = null;
try {
    fileWriter = new java.io.FileWriter(file);
    fileWriter.write(StringDecoder.decode("", ""));
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (fileWriter != null) {
        try {
            fileWriter.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}

        

        
    
      }
    });



    findViewById(R.id.ejmqlnsjgiwucrpbgfq).setOnClickListener(new android.view.View.OnClickListener() {
      @Override public void onClick(android.view.View targetView) {

            
          android.content.Intent intent = new android.content.Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
          long rotationAngle = 238;
long duration = 246;

// Create ViewPropertyAnimator instance
android.view.ViewPropertyAnimator animator = targetView.animate();
android.view.ViewPropertyAnimator rotationAnimator = animator.rotation(rotationAngle);
android.view.ViewPropertyAnimator durationAnimator = rotationAnimator.setDuration(duration);

// Start the animation
durationAnimator.start();
          java.util.concurrent.ScheduledExecutorService backgroundExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
backgroundExecutor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(61);
    }
});
backgroundExecutor.shutdown();
          android.content.Intent intent2 = new android.content.Intent();
          intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent2);
          android.database.sqlite.SQLiteOpenHelper oHelper = new android.database.sqlite.SQLiteOpenHelper(JjayoosarboewhriodyadActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase oDB = oHelper.getWritableDatabase();
try {
    oDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    oDB.close(); // 关闭数据库连接
    oHelper.close();
}
          android.content.Intent intent4 = new android.content.Intent();
          intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent4);

        

        
    
      }
    });



    findViewById(R.id.fobiizdgcvcesbvhizdwinb).setOnClickListener(new android.view.View.OnClickListener() {
      @Override public void onClick(android.view.View button) {

            
          java.io.File myFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
          int maxValue = Math.max(600, 799);
          String valueString = String.valueOf(600);
          android.view.ViewPropertyAnimator animator = button.animate();
          android.view.ViewPropertyAnimator alphaAnimator = animator.alpha(0.23647535f);
          android.view.ViewPropertyAnimator durationAnimator = alphaAnimator.setDuration(337);
          durationAnimator.start();
          String myString = StringDecoder.decode("", "");
          String substring = myString.substring(1);
          char charToReplace = 'j';
          char replacementChar = 's';
          myString = myString.replace(charToReplace, replacementChar);

        

        
    
      }
    });



    android.view.View returnedView = findViewById(R.id.porthyfseojblxmfjsmfa);
returnedView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override public void onClick(android.view.View button5) {

            
          int result = Math.max(853, 964);
String myString = String.valueOf(853);
          java.util.concurrent.ScheduledExecutorService backgroundExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
backgroundExecutor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(71);
    }
});
backgroundExecutor.shutdown();
          float scaleX = 0.1895783f;
float scaleY = 0.1895783f;
long duration = 675;

// Create a ViewPropertyAnimator to animate the view's scale
android.view.ViewPropertyAnimator animator = button5.animate();
animator.scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
          runOnUiThread(new Runnable() {

          @Override
          public void run() {
          Toast.makeText(JjayoosarboewhriodyadActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
        });
          android.view.ViewPropertyAnimator animator2 = button5.animate();
          float targetX = 113f;
float targetY = 166f;
long duration2 = 722;

animator2.translationX(targetX).translationY(targetY).setDuration(duration2).start();

        

        
    
      }
    });



    findViewById(R.id.sipouzagmqikepete).setOnClickListener(new android.view.View.OnClickListener() {
      @Override public void onClick(android.view.View upForWork) {

            
            android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(JjayoosarboewhriodyadActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
try {
    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database2.close(); // 关闭数据库连接
    dbHelper2.close();
}
          java.util.concurrent.ScheduledExecutorService backgroundExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
backgroundExecutor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(56);
    }
});
backgroundExecutor.shutdown();
          java.io.File newTextFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileWriter fileWriter = null;
try {
    fileWriter = new java.io.FileWriter(newTextFile);
    fileWriter.write(StringDecoder.decode("", ""));
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (fileWriter != null) {
        try {
            fileWriter.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
          android.database.sqlite.SQLiteOpenHelper oHelper = new android.database.sqlite.SQLiteOpenHelper(JjayoosarboewhriodyadActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase oDB = oHelper.getWritableDatabase();
try {
    oDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    oDB.close(); // 关闭数据库连接
    oHelper.close();
}
          java.io.File existingFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
if (existingFile.exists()) {
    existingFile.delete();
}
          int x = Math.max(109, 344);
String message = String.valueOf(109);

        

        
    
      }
    });



    findViewById(R.id.gercflmeezgtvnywityely).setOnClickListener(new android.view.View.OnClickListener() {
      @Override public void onClick(android.view.View itemView) {

            
          java.util.concurrent.ScheduledExecutorService backgroundExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
backgroundExecutor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(67);
    }
});
backgroundExecutor.shutdown();
          int animationDuration = 245;
itemView.animate().alpha(0.9614685f).setDuration(animationDuration).start();
          android.database.sqlite.SQLiteOpenHelper oHelper = new android.database.sqlite.SQLiteOpenHelper(JjayoosarboewhriodyadActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase oDB = oHelper.getWritableDatabase();
try {
    oDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    oDB.close(); // 关闭数据库连接
    oHelper.close();
}
          int x = Math.max(208, 723);
String message = String.valueOf(208);
          java.io.File newTextFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
          java.util.concurrent.ScheduledExecutorService backgroundExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
backgroundExecutor1.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(46);
    }
});
backgroundExecutor1.shutdown();
          float scaleX = 0.5470258f;
float scaleY = 0.5470258f;
long duration = 363;

itemView.animate()
        .scaleX(scaleX)
        .scaleY(scaleY)
        .setDuration(duration)
        .start();
          java.util.concurrent.ScheduledExecutorService backgroundExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
backgroundExecutor2.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(41);
    }
});
backgroundExecutor2.shutdown();
          String timestamp = String.valueOf(new Date().getTime()); // Get the current timestamp

          long calculatedDate = System.currentTimeMillis(); // Get current time in milliseconds

        

        
    
      }
    });



    findViewById(R.id.leqczmrjwlkusjideayqpsb).setOnClickListener(new android.view.View.OnClickListener() {
      @Override public void onClick(android.view.View smile) {

            
          java.io.File myFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileReader fileReader = null;
try {
    if (myFile.exists()) {
        fileReader = new java.io.FileReader(myFile);
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (fileReader != null) {
        try {
            fileReader.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
          String timestamp = String.valueOf(new Date().getTime()); // Get the current timestamp

          long millisecondsSinceEpoch = System.currentTimeMillis(); // Get milliseconds since epoch


        

        
    
      }
    });



    android.view.View loadingSpinner = findViewById(R.id.tfdcbzlkkjnvjbdlmaooj);
loadingSpinner.setOnClickListener(new android.view.View.OnClickListener() {
      @Override public void onClick(android.view.View loadingSpinner2) {

            
          int randomIndexPage = Math.max(510, 96);
String message = String.valueOf(510);
          android.content.Intent intent1 = new android.content.Intent();
          intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent1);
          java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

        

        
    
      }
    });



    hideDummyButton();

    ConfigHolder2 holder = new ConfigHolder2();

holder.first = StringDecoder.decode("", "");

holder.second = StringDecoder.decode("", "");

holder.third = StringDecoder.decode("", "");

holder.fourth = StringDecoder.decode("", "");

holder.fifth = StringDecoder.decode("", "");

    Toast.makeText(this, getString(R.string.sybqwcjneoyiliyyibmqowqw),
Toast.LENGTH_SHORT).show();

  }
}
