package com.evdania.shareit;

import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

public class NoFatherNoChildH extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    int caseState = 0;
    int childCount = 0;
    int brotherCount = 0;
    int variant = 0;
    double estate;
    double balance = 0;
    /**
     * sixthShare is not always a sixth; in calculateDaughterShares it can hold a third of the
     * estate.
     */
    double firstShare =0, sixthShare = 0;
    String awlNote = "", baseShareText = "";
    String balanceNoteText = "";
    String balanceText2 = "";

    double daughtersShare = 0, balanceShare = 0, bintIbn = 0;
    String balanceAnswer ="", altShareText = "", altBalanceText = "";
    double consanguineShare = 0, altBalanceShare = 0;
    String consanguineBrotherNote = "", balanceText= "";

    //Full siblings
    int fullBrothers;
    int fullSisters;
    double fraction,grandfatherShare = 0;

    //Consanguine siblings
    int consanguineBrothers;
    int consanguineSisters;


    // Takes 1/6 (more than one child) or 1/3 of the estate as sixthShare, then splits the rest
    // between the grandfather and the consanguine siblings.
    protected void calculateDaughterShares(){
        if (childCount > 1) {
            sixthShare = estate / 6;
            // variant at most 3 splits the balance with the siblings directly. A higher variant
            // first takes a third of the balance as firstShare.
            if (variant <= 3) {
                balance = estate - sixthShare;
                if (consanguineBrothers == 0) {
                    // With no consanguine brothers, firstShare counts as two sister-units. With
                    // estate 120 and two or more children, balance is 100, and with one sister
                    // firstShare is 66.67 and consanguineShare is 33.33.
                    firstShare = (balance * 2) / (consanguineSisters + 2);
                    consanguineShare = firstShare / 2;
                    balanceNoteText = "2 X Balance /" + (consanguineSisters + 2);
                    consanguineBrotherNote = "GrandFathers share /2";
                } else if (consanguineSisters == 0 && consanguineBrothers == 1) {
                    firstShare = balance / 2;
                    balanceShare = balance / 2;
                    balanceNoteText = "Balance /2";
                    balanceText = "Balance /2";
                }else if (consanguineSisters == 0 && consanguineBrothers > 1){
                    firstShare = balance / 3;
                    balanceShare = (balance * 2) / (3 * consanguineBrothers);
                    balanceNoteText = "Balance /3";
                    balanceText = "2 X Balance /"+(3 * consanguineBrothers);
                }else if (consanguineSisters == 1 && consanguineBrothers == 1){
                    // The divisor counts firstShare as one more brother, at double a sister's
                    // part. With balance 100 and one brother and one sister the divisor is 5, so
                    // firstShare and the brother each get 40 and the sister gets 20.
                    firstShare = (balance * 2) / (consanguineSisters + (2 * (consanguineBrothers + 1)));
                    balanceShare = firstShare;
                    consanguineShare = firstShare/2;
                    balanceNoteText = "2 X Balance /"+(consanguineSisters + (2 * (consanguineBrothers + 1)));
                    balanceText = "2 X Balance /"+(consanguineSisters + (2 * (consanguineBrothers + 1)));
                    consanguineBrotherNote = "Consanguine brother share /2";
                }else if (consanguineSisters == 1 && consanguineBrothers == 2){
                    firstShare = balance / 3;
                    // firstShare takes a third, and the rest is split two to one between brothers
                    // and the sister. With balance 100, firstShare is 33.33, each brother gets
                    // 26.67 and the sister gets 13.33.
                    balanceShare = (balance - firstShare) * 2 / (consanguineSisters + (2 * consanguineBrothers));
                    consanguineShare = balanceShare/2;
                    balanceNoteText = "Balance /3";
                    balanceText = "2 X (Balance - Parternal G. Father Share) /"+(consanguineSisters + (2 * consanguineBrothers));
                    consanguineBrotherNote = "Consanguine brother share /2";
                }else if (consanguineSisters == 2 && consanguineBrothers == 1){
                    // With two sisters and one brother the divisor is 6. With balance 100,
                    // firstShare and the brother each get 33.33 and each sister gets 16.67.
                    firstShare = (balance * 2) / (consanguineSisters + 4);
                    balanceShare = firstShare;
                    consanguineShare = firstShare/2;
                    balanceNoteText = "2 X Balance /"+(consanguineSisters + 4);
                    balanceText = "2 X Balance /"+(consanguineSisters + 4);
                    consanguineBrotherNote = "Consanguine brother share /2";
                }
                // balance is cleared once the split is done; its full value survives only inside
                // the note texts built above.
                balance = 0;
            } else if (variant > 3){
                // firstShare is a third of what remains after the sixth, and the siblings split
                // the rest. With estate 120 the sixth is 20, firstShare is 33.33 and balance is
                // 66.67.
                firstShare = (estate - sixthShare)/3;
                balance = estate - (sixthShare + firstShare);

                if (consanguineBrothers == 0){
                    // These are double divisions, so a zero count gives Infinity or NaN rather
                    // than an exception.
                    consanguineShare = balance/consanguineSisters;
                    consanguineBrotherNote = "Balance ("+balance+")/"+consanguineSisters;
                }else if (consanguineSisters == 0){
                    balanceShare = balance/consanguineBrothers;
                    balanceText = "Balance ("+balance+")/"+consanguineBrothers;
                }else if (consanguineBrothers > 0 && consanguineBrothers > 0){
                    balanceShare = (balance*2)/(consanguineSisters + (2*consanguineBrothers));
                    consanguineShare = balanceShare/2;
                    balanceText = "2 X Balance ("+balance+")/"+(consanguineSisters + (2*consanguineBrothers));
                    consanguineBrotherNote = "Consanguine brother share /2";
                }
                balanceNoteText = "Balance ("+(estate - sixthShare)+")/3";
                balance = 0;
            }
            baseShareText = "1/6 of "+estate;
        }else if (childCount < 2){
            // With fewer than two children, sixthShare holds a third rather than a sixth. With
            // estate 90 it is 30, balance is 60, each consanguine sister gets 20 and firstShare is
            // 40.
            sixthShare = estate/3;
            balance = estate - sixthShare;

            if (consanguineBrothers == 0){
                consanguineShare = balance/3;
                firstShare = (balance * 2)/3;
                balanceNoteText = "2 X Balance /3";
                consanguineBrotherNote = "Balance /3";
            }else if (consanguineSisters == 0){
                balanceShare = balance/2;
                firstShare = balance/2;
                balanceNoteText = "Balance /2";
                balanceText = "Balance /2";
            }
            baseShareText = estate+"/3";
            balance = 0;
        }
    }


    // Splits the estate between the grandfather and the full siblings; with a non-zero variant
    // the consanguine siblings are taken into account as well.
    protected void calculateFullSiblingShares(){
        // A brotherCount above 3 fixes firstShare at a third before the full siblings are
        // considered.
        if (brotherCount > 3){
            firstShare = estate/3;
            balance = estate - firstShare;
            if (fullBrothers == 0){
                firstShare = estate/3;
                // grandfatherShare here carries each full sister's part of two thirds. With estate
                // 90 and two sisters, firstShare is 30 and each sister gets 30.
                grandfatherShare = (estate*2)/(fullSisters*3);
                balanceNoteText = "1/3 of "+estate;
                altShareText = "2/3 of "+estate+"/"+fullSisters;
            }else if(fullSisters == 0){
                altBalanceShare = balance/fullBrothers;
                altBalanceText = "Balance ("+(estate - firstShare)+")/"+fullBrothers;
            }else if (fullBrothers > 0 && fullSisters > 0){
                // The divisor weights brothers at two and sisters at one. With estate 90, one
                // brother and one sister, balance is 60, the brother gets 40 and grandfatherShare
                // gets 20.
                altBalanceShare = (balance*2)/(fullBrothers*2 + fullSisters);
                grandfatherShare = altBalanceShare/2;
                altBalanceText = "2 X Balance ("+(estate - firstShare)+")/"+(fullBrothers*2 + fullSisters);
                altShareText = "Germaine Brothers share /2";
            }
            // This is assigned after the branches, so it replaces any balanceNoteText they set.
            balanceNoteText = "1/3 of ("+estate+")/3";
        }else if (brotherCount <= 3){
           // variant 0 splits the whole estate between firstShare and the full siblings alone.
           if (variant == 0){
               balance = estate;
               if (fullBrothers == 0){
                   if (fullSisters == 1){
                       // With a single full sister the divisor is 3. With estate 90, firstShare is
                       // 60 and grandfatherShare is 30.
                       firstShare = (balance*2)/(fullSisters + 2);
                       grandfatherShare = firstShare/2;
                       balanceNoteText = "2 X "+estate+"/"+(fullSisters + 2);
                       altShareText = "GrandFathers share /2";
                   }else if (fullSisters > 1){
                       firstShare = balance/3;
                       grandfatherShare = (balance*2)/(fullSisters*3);
                       balanceNoteText = "1/3 of "+estate;
                       altShareText = "2/3 of "+estate+"/"+fullSisters;
                   }
               }else if (fullBrothers == 1 && fullSisters == 0){
                   firstShare = balance / 2;
                   altBalanceShare = balance / 2;
                   balanceNoteText = estate+"/2";
                   altBalanceText = estate+"/"+2;
               }else if (fullSisters == 0 && fullBrothers > 1){
                   firstShare = balance/3;
                   altBalanceShare = (balance * 2)/(fullBrothers * 3);
                   balanceNoteText = estate+"/3";
                   altBalanceText = "2 X "+estate+"/"+(fullBrothers * 3);
               }else if (fullSisters == 1 && fullBrothers == 1){
                   firstShare = (balance*2)/(fullSisters + (2*(fullBrothers + 1)));
                   altBalanceShare = firstShare;
                   grandfatherShare = firstShare/2;
                   balanceNoteText = "2 X "+estate+"/"+(fullSisters + (2*(fullBrothers + 1)));
                   altBalanceText = "2 X "+estate+"/"+(fullSisters + (2*(fullBrothers + 1)));
                   altShareText = "Germaine brother share /2";
               }else if (fullSisters == 1 && fullBrothers == 2){
                   firstShare = balance / 3;
                   altBalanceShare = (balance - firstShare) * 2 / (fullSisters + (2 * fullBrothers));
                   grandfatherShare = altBalanceShare/2;
                   balanceNoteText = "Balance /3";
                   altBalanceText = "2 X (Amount - Father) /"+(fullSisters + (2 * fullBrothers));
                   altShareText = "Germaine brother share /2";
               }else if (fullSisters == 2 && fullBrothers == 1){
                   firstShare = (balance * 2) / (fullSisters + 4);
                   altBalanceShare = firstShare;
                   grandfatherShare = firstShare/2;
                   balanceNoteText = "2 X "+estate+"/"+(fullSisters + 4);
                   altBalanceText = "2 X "+estate+"/"+(fullSisters + 4);
                   altShareText = "Germaine brother share /2";
               }
               balance = 0;
           }else {
               // This path ignores consanguine siblings unless one of the count combinations below
               // matches.
               if (fullBrothers == 1 && fullSisters == 0){
                   balance = estate;
                   if (consanguineBrothers > 0 && consanguineSisters == 0){
                       firstShare = balance/3;
                       altBalanceShare = (balance*2)/3;
                       balanceNoteText = estate+"/3";
                       altBalanceText =  "2 X "+estate+"/"+3;
                   }else if (consanguineBrothers == 0 && consanguineSisters == 1){
                       // firstShare and the full brother split the estate two to three. With
                       // estate 100 they get 40 and 60.
                       firstShare = (balance*2)/5;
                       altBalanceShare = (balance*3)/5;
                       balanceNoteText = "2 X "+estate+"/"+5;
                       altBalanceText =  "3 X "+estate+"/"+5;
                   }else if (consanguineBrothers == 0 && consanguineSisters > 1){
                       firstShare = balance/3;
                       altBalanceShare = (balance*2)/3;
                       balanceNoteText = estate+"/3";
                       altBalanceText =  "2 X "+estate+"/"+3;
                   }else if (consanguineBrothers > 0 && consanguineSisters > 0){
                       firstShare = balance/3;
                       altBalanceShare = (balance*2)/3;
                       balanceNoteText = estate+"/3";
                       altBalanceText =  "2 X "+estate+"/"+3;
                   }
               }else if (fullBrothers > 1 && fullSisters == 0){
                   balance = estate;
                    firstShare = balance/3;
                    altBalanceShare = (balance*2)/(fullBrothers * 3);
                    balanceNoteText = estate+"/3";
                    altBalanceText =  "2 X "+estate+"/"+(fullBrothers * 3);
               }else if (fullBrothers == 0 && fullSisters == 1){
                   if (consanguineBrothers == 1 && consanguineSisters == 0){
                       balance = estate;
                       // Two fifths plus one half leaves one tenth. With estate 100, firstShare is
                       // 40, grandfatherShare is 50, and 10 goes to the single consanguine
                       // brother.
                       firstShare = (balance*2)/5;
                       grandfatherShare = (balance*1)/2;
                       balanceNoteText = "4/10 of "+balance;
                       balance = estate - (firstShare + grandfatherShare);
                       balanceShare = balance/consanguineBrothers;
                       altShareText = "5/10 of "+estate;
                       balanceText = "1/10 of ("+estate+")";
                   }else if (consanguineBrothers > 1 && consanguineSisters == 0){
                       balance = estate;
                       firstShare = balance/3;
                       // A third plus a half leaves a sixth for the consanguine brothers. With
                       // estate 120 that is 40, 60 and 20 split between them.
                       grandfatherShare = (balance*1)/2;
                       balanceNoteText = "1/3 of "+balance;
                       balance = estate - (firstShare + grandfatherShare);
                       balanceShare = balance/consanguineBrothers;
                       altShareText = "1/2 of "+estate;
                       balanceText = "Balance("+balance+")/"+consanguineBrothers;
                   }else if (consanguineBrothers == 0 && consanguineSisters > 0){
                       firstShare = estate/3;
                       // A third, a half and a sixth use up the whole estate, so balance is not
                       // touched in this branch. With estate 120 the consanguine sisters split 20.
                       consanguineShare = (estate)/(consanguineSisters*6);
                       grandfatherShare = (estate*1)/2;
                       balanceNoteText = "1/3 of "+estate;
                       altShareText = "1/2 of "+estate;
                       consanguineBrotherNote = "1/6 of "+estate+"/"+consanguineSisters;
                   }else if (consanguineBrothers > 0 && consanguineSisters > 0){
                       balance = estate;
                       firstShare = balance/3;
                       grandfatherShare = (balance*1)/2;
                       balanceNoteText = "Amount ("+balance+")/3";
                       balance = estate - (firstShare + grandfatherShare);
                       // The remaining sixth is split two to one between consanguine brothers and
                       // sisters. With estate 120, balance is 20, one brother gets 13.33 and one
                       // sister gets 6.67.
                       balanceShare = (balance*2)/(consanguineBrothers * 2 + consanguineSisters);
                       consanguineShare = balanceShare/2;
                       altShareText = "1/2 of "+estate;
                       balanceText  = "2 X ("+estate+")/"+(consanguineBrothers * 2 + consanguineSisters);
                       consanguineBrotherNote = "Consanguine Brothers Share /2";
                   }
               }else if (fullBrothers == 0 && fullSisters > 1){
                   firstShare = estate/3;
                   grandfatherShare = (estate*2)/(fullSisters*3);
                   balanceNoteText = "1/3 of "+estate;
                   altShareText = "2/3 of "+estate+"/"+fullSisters;
               }else if (fullBrothers > 0 && fullSisters > 0){
                   firstShare = estate/3;
                   // With estate 90, firstShare is 30 and the remaining 60 is split with brothers
                   // weighted at two.
                   balance = estate - firstShare;
                   altBalanceShare = (balance*2)/(fullBrothers * 2  +  fullSisters);
                   grandfatherShare = altBalanceShare/2;
                   balanceNoteText = "Balance("+estate+")/3";
                   altBalanceText = "2 X Balance("+(estate - firstShare)+")/"+(fullBrothers*3);
                   altShareText = "Germaine Brothers share /2";
               }
           }
        }
    }

    // Splits the estate between the grandfather and the consanguine siblings.
    protected void calculateConsanguineShares(){
        if (variant <= 3) {
            // This uses the same ratios as calculateDaughterShares, but over the whole estate
            // because no sixth is taken first.
            balance = estate;
            if (consanguineBrothers == 0) {
                firstShare = (balance * 2) / (consanguineSisters + 2);
                consanguineShare = firstShare / 2;
                balanceNoteText = "2 X Balance /" + (consanguineSisters + 2);
                consanguineBrotherNote = "GrandFathers share /2";
            } else if (consanguineSisters == 0 && consanguineBrothers == 1) {
                firstShare = balance / 2;
                balanceShare = balance / 2;
                balanceNoteText = "Balance /2";
                balanceText = "Balance /2";
            }else if (consanguineSisters == 0 && consanguineBrothers > 1){
                firstShare = balance / 3;
                balanceShare = (balance * 2) / (3 * consanguineBrothers);
                balanceNoteText = "Balance /3";
                balanceText = "2 X Balance /"+(3 * consanguineBrothers);
            }else if (consanguineSisters == 1 && consanguineBrothers == 1){
                firstShare = (balance * 2) / (consanguineSisters + (2 * (consanguineBrothers + 1)));
                balanceShare = firstShare;
                consanguineShare = firstShare/2;
                balanceNoteText = "2 X Balance /"+(consanguineSisters + (2 * (consanguineBrothers + 1)));
                balanceText = "2 X Balance /"+(consanguineSisters + (2 * (consanguineBrothers + 1)));
                consanguineBrotherNote = "Consanguine brother share /2";
            }else if (consanguineSisters == 1 && consanguineBrothers == 2){
                firstShare = balance / 3;
                balanceShare = (balance - firstShare) * 2 / (consanguineSisters + (2 * consanguineBrothers));
                consanguineShare = balanceShare/2;
                balanceNoteText = "Balance /3";
                balanceText = "2 X (Balance - Parternal G. Father Share) /"+(consanguineSisters + (2 * consanguineBrothers));
                consanguineBrotherNote = "Consanguine brother share /2";
            }else if (consanguineSisters == 2 && consanguineBrothers == 1){
                firstShare = (balance * 2) / (consanguineSisters + 4);
                balanceShare = firstShare;
                consanguineShare = firstShare/2;
                balanceNoteText = "2 X Balance /"+(consanguineSisters + 4);
                balanceText = "2 X Balance /"+(consanguineSisters + 4);
                consanguineBrotherNote = "Consanguine brother share /2";
            }
            balance = 0;
        }else if (variant > 3){
            // firstShare is a third of the estate, and the consanguine siblings split the other
            // two thirds.
            firstShare = estate/3;
            balance = estate - firstShare;

            if (consanguineBrothers == 0){
                consanguineShare = balance/consanguineSisters;
                consanguineBrotherNote = "Balance /"+consanguineSisters;
            }else if (consanguineSisters == 0){
                balanceShare = balance/consanguineBrothers;
                balanceText = "Balance /"+consanguineBrothers;
            }else if (consanguineBrothers > 0 && consanguineBrothers > 0){
                balanceShare = (balance*2)/(consanguineSisters + (2*consanguineBrothers));
                consanguineShare = balanceShare/2;
                balanceText = "2 X Balance /"+(consanguineSisters + (2*consanguineBrothers));
                consanguineBrotherNote = "Consanguine Brothers share /2";
            }
            balanceNoteText = estate+"/3";
            balance = 0;
        }
    }


    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        Intent intent;
        // Each menu id opens its own screen. An id not listed here only closes the drawer.
        if (id == R.id.nav_introduction) {
            intent = new Intent(this, Introduction.class);
        }else if (id == R.id.nav_knowledge_inheritance) {
            intent = new Intent(this, KnowledgeInheritance.class);
        } else if (id == R.id.nav_burial) {
            intent = new Intent(this, burial.class);
        } else if (id == R.id.nav_debts) {
            intent = new Intent(this, Debts.class);
        } else if (id == R.id.nav_bequests) {
            intent = new Intent(this, Bequests.class);
        } else if (id == R.id.nav_shares_heirs) {
            intent = new Intent(this, SharesHeirs.class);
        } else if (id == R.id.nav_shares_heirs_summary) {
            intent = new Intent(this, SharesHeirsSummary.class);
        } else if (id == R.id.nav_Residuaries) {
            intent = new Intent(this, Residuaries.class);
        } else if (id == R.id.nav_Awl) {
            intent = new Intent(this, Awl.class);
        } else if (id == R.id.nav_Radd) {
            intent = new Intent(this, Radd.class);
        } else if (id == R.id.nav_ArhamRef) {
            intent = new Intent(this, ArhamRef.class);
        } else if (id == R.id.nav_TotalExclusion) {
            intent = new Intent(this, TotalExclusion.class);
        } else if (id == R.id.nav_PartialExclusion) {
            intent = new Intent(this, PartialExclusion.class);
        } else if (id == R.id.nav_Impediments) {
            intent = new Intent(this, Impediments.class);
        } else if (id == R.id.nav_SpecialCases) {
            intent = new Intent(this, SpecialCases.class);
        }else if (id == R.id.nav_home) {
            intent = new Intent(this, MainActivity.class);
        } else if (id == R.id.nav_estate) {
            intent = new Intent(this, estatevalue.class);
        } else {
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }
        // Request code 1 is passed for every screen, and the drawer is closed after the launch.
        startActivityForResult(intent, 1);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
