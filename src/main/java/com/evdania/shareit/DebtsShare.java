/*
 * Reads an estate total, a creditor name and a claim from three text fields each time OK is
 * pressed. It validates them and either toasts the first missing value or appends lines to a list
 * shown below. The list, resultLines, is the shared state. The adapter wraps it directly, so the
 * click handler changes it and then calls notifyDataSetChanged to redraw the ListView attached at
 * the end of onCreate.
 */
package com.evdania.shareit;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class DebtsShare extends AppCompatActivity {

    EditText amountInput, debtNameInput, debtAmountInput;
    Button okButton;
    Double totalAmount, debtClaim;
    String beneficiaryName;
    /**
     * Grows by four entries per valid click and is never cleared. It is not saved, so a recreated
     * activity starts with it empty.
     */
    ArrayList<String> resultLines = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debts_share);

        amountInput = (EditText) findViewById(R.id.txtAmount2);
        debtNameInput = (EditText) findViewById(R.id.txtDebtName);
        debtAmountInput = (EditText) findViewById(R.id.txtDebtAmount);
        okButton = (Button) findViewById(R.id.btnOK);

        // Built before the listener because the anonymous class captures it. Attaching it to the
        // ListView can come later, since no click arrives until onCreate returns.
        ArrayAdapter adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, resultLines);

        okButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                String inputedAmount = amountInput.getText().toString().trim();

                // An empty field becomes 0.0 so the checks below report it. Text that is not a
                // number becomes 0.0 as well.
                if(amountInput.getText().toString().trim().equals("")) {
                    totalAmount = 0.0;
                }
                else {
                    try {
                        totalAmount = Double.parseDouble(inputedAmount);
                    } catch (NumberFormatException e) {
                        totalAmount = 0.0;
                    }
                }

                // "XX" marks a missing beneficiary name
                if(debtNameInput.getText().toString().trim().equals("")) {
                    // A name typed as XX is therefore treated the same as an empty one.
                    beneficiaryName = "XX";
                }
                else {
                    beneficiaryName = debtNameInput.getText().toString().trim();
                }

                if(debtAmountInput.getText().toString().trim().equals("")) {
                    debtClaim = 0.0;
                }
                else {
                    try {
                        debtClaim = Double.parseDouble(debtAmountInput.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        debtClaim = 0.0;
                    }
                }

                // Stays empty on success, which is how the toast at the end is skipped.
                String message = "";

                // Checks run in the order amount, name, claim, so one click reports only the first
                // problem. An entered 0 counts as missing, while negative numbers pass.
                if (totalAmount == 0) {

                    message = "Please Insert Amount..";

                } else if (beneficiaryName.equals("XX")) {

                    message = "Please Insert Beneficiary's Name..";

                } else if (debtClaim == 0) {

                    message = "Please Insert Beneficiary's Claim..";

                } else {

                    resultLines.add("Total Amount:  \n");

                    resultLines.add(totalAmount + "\n");

                    resultLines.add("Total Amount:  \n");

                    resultLines.add("No of Male Children:- \n");
                    // The list was changed without the adapter being told, and without this call
                    // the ListView keeps showing its old rows.
                    adapter.notifyDataSetChanged();


                }
                if (!message.isEmpty()) {
                    Toast.makeText(DebtsShare.this, message, Toast.LENGTH_SHORT).show();
                }
            }

        });

        final ListView lv=(ListView)findViewById(R.id.list);
        lv.setAdapter(adapter);
    }
}
