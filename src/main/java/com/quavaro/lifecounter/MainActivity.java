/*
 * Keeps one life total in a static field, shows it in the lifeCounter text view, and changes it
 * through click handlers that add or subtract 1 or 5 or reset it to 20 or 30, each redrawing
 * afterwards.
 */
package com.quavaro.lifecounter;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    public static int life=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A fresh launch starts at 0, while a recreation such as rotation keeps the static total.
        if (savedInstanceState == null) life = 0;
        setLife();
    }
    public void setLife(){
        final TextView lifeWidget = findViewById(R.id.lifeCounter);
        lifeWidget.setText(String.valueOf(life));
    }

    public void  addOneLife(View view){
        updateLife(1);
        setLife();
    }
    public void addFiveLife(View view){
        updateLife(5);
        setLife();
    }

    public void  minusOneLife(View view){
        updateLife(-1);
        setLife();
    }
    public void minusFiveLife(View view){
        updateLife(-5);
        setLife();
    }
    public void updateLife(Integer value){
        // No bounds apply, so 3 minus 5 gives -2.
        life+=value;
    }
    public void start20 (View view){
        life = 20;
        setLife();
    }
    public void start30 (View view){
        life = 30;
        setLife();
    }
}
