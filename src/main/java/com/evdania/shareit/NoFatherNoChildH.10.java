package com.evdania.shareit;

import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;

/**
 * Activity that splits an estate between the mother and germane, consanguine and uterine siblings.
 * Inputs and results are kept in package-private fields, and it listens for item selection in the
 * navigation drawer.
 */
public class NoFatherNoChildH extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * The sibling counts below select the branch and serve as divisors for per-person shares. A
     * zero divisor on a double numerator gives Infinity or NaN, not an exception.
     */
    int germaneBrothers;
    int germaneSisters;
    int consanguineBrothers;
    int consanguineSisters;
    int uterineBrothers;
    int uterineSisters;
    // factor applied to the shares when the rule of Aul reduces them
    double aulFactor;
    double estate;
    /**
     * These group counts pick the branch. A negative value makes the method return early without
     * writing any share.
     */
    int uterineCount = 0;
    int germaneCount = 0;
    int consanguineCount = 0;
    // part of the estate left over after the fixed shares
    double residue = 0.0;
    /**
     * Set only when the shares are reduced by 6/7. Paths where the factor is one leave it as it
     * was.
     */
    String aulNote = "";
    String extraNote = "";
    /**
     * The texts are built by concatenating the double estate, so an estate of 600 shows as "1/6 of
     * 600.0".
     */
    String motherText = "";
    double motherShare = 0.0;
    double germaneBrotherShare = 0.0;
    double germaneSisterShare = 0.0;
    double consanguineBrotherShare = 0.0;
    double consanguineSisterShare = 0.0;
    double uterineBrotherShare = 0.0;
    double uterineSisterShare = 0.0;
    /**
     * Group totals, computed before they are divided among the individuals of each kind.
     */
    double germaneTotal = 0.0;
    double consanguineTotal = 0.0;
    double uterineTotal = 0.0;
    String germaneBrotherText = "";
    String germaneSisterText = "";
    String consanguineSisterText = "";
    String consanguineBrotherText = "";
    String uterineBrotherText = "";
    String uterineSisterText = "";

    /**
     * Splits the estate between the mother and the germane, consanguine and uterine siblings,
     * depending on how many siblings of each kind there are.
     */
    protected void calculateSiblingShares() {
        // No share or text field is cleared here. Each branch writes only the heirs it covers, so
        // a field left over from an earlier call keeps its value unless the caller resets it.
        if (germaneCount == 1) {
            if (consanguineCount > 0) {
                if (uterineCount == 1) {
                    // With a single germane sibling, germaneSisters <= 0 means that sibling is
                    // treated as a brother. Anything else is treated as one sister.
                    if (germaneSisters <= 0) {
                        // a single germane brother takes the balance
                        motherShare = estate / 6.0;
                        uterineTotal = estate / 6.0;
                        // Estate 600: mother 100, uterine sibling 100, germane brother 400.
                        germaneBrotherShare = germaneTotal = estate - (motherShare + uterineTotal);
                        if (uterineBrothers > 0) {
                            uterineBrotherShare = uterineTotal;
                            uterineBrotherText = "1/6 of " + estate;
                        } else {
                            uterineSisterShare = uterineTotal;
                            uterineSisterText = "1/6 of " + estate;
                        }
                        motherText = "1/6 of " + estate;
                        germaneBrotherText = "Balance";
                        return;
                    }
                    // The fixed shares 1/2 + 1/6 + 1/6 + 1/6 add up to the whole estate, so the
                    // factor stays at one (to the last bit of a double) and no Aul note is set.
                    // Estate 600: germane sister 300, consanguine 100, mother 100, uterine 100.
                    aulFactor = 1.0000000000000002;
                    germaneTotal = 1.0000000000000002 * estate / 2.0;
                    consanguineTotal = 1.0000000000000002 * estate / 6.0;
                    motherShare = 1.0000000000000002 * estate / 6.0;
                    uterineTotal = 1.0000000000000002 * estate / 6.0;
                    germaneSisterShare = germaneTotal;
                    if (uterineBrothers > 0) {
                        uterineBrotherShare = uterineTotal;
                        uterineBrotherText = "1/6 of " + estate;
                    } else {
                        uterineSisterShare = uterineTotal;
                        uterineSisterText = "1/6 of " + estate;
                    }
                    if (consanguineBrothers == 0) {
                        // Relies on consanguineSisters being non-zero when there are no
                        // consanguine brothers.
                        consanguineSisterShare = consanguineTotal / consanguineSisters;
                        consanguineSisterText = "1/6 of " + estate + "/" + consanguineSisters;
                    } else if (consanguineSisters == 0) {
                        consanguineBrotherShare = consanguineTotal / consanguineBrothers;
                        consanguineBrotherText = "1/6 of " + estate + "/" + consanguineBrothers;
                    } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                        // Each brother counts as two sisters. Consanguine total 100 with 1 brother
                        // and 2 sisters gives 200 / 4 = 50 for the brother and 25 for each sister,
                        // adding back to 100.
                        consanguineBrotherShare = consanguineTotal * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                        consanguineSisterShare = consanguineBrotherShare / 2.0;
                        consanguineBrotherText = "2/6 of " + estate + "/" + (consanguineBrothers * 2 + consanguineSisters);
                        consanguineSisterText = "Consanguine Brothers share /2";
                    }
                    motherText = "1/6 of " + estate;
                    germaneSisterText = "1/2 of " + estate;
                } else if (uterineCount > 1) {
                    if (germaneSisters <= 0) {
                        motherShare = estate / 6.0;
                        uterineTotal = estate / 3.0;
                        // Estate 600: mother 100, uterine siblings 200 in total, germane brother
                        // 300.
                        germaneBrotherShare = germaneTotal = estate - (motherShare + uterineTotal);
                        if (uterineBrothers > 0 && uterineSisters == 0) {
                            uterineBrotherShare = uterineTotal / uterineBrothers;
                            uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers;
                        } else if (uterineBrothers == 0 && uterineSisters > 0) {
                            uterineSisterShare = uterineTotal / uterineSisters;
                            uterineSisterText = "1/3 of " + estate + "/" + uterineSisters;
                        } else if (uterineBrothers > 0 && uterineSisters > 0) {
                            // Uterine brothers and sisters split their group total equally, unlike
                            // germane and consanguine siblings, where a brother gets twice a
                            // sister.
                            uterineSisterShare = uterineTotal / (uterineSisters + uterineBrothers);
                            uterineBrotherShare = uterineTotal / (uterineSisters + uterineBrothers);
                            uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                            uterineSisterText = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                        }
                        motherText = "1/6 of " + estate;
                        germaneBrotherText = "Balance";
                        return;
                    }
                    // This is 6/7 as a double. The fixed shares 1/2 + 1/6 + 1/6 + 1/3 come to 7/6
                    // of the estate, so each is scaled down to sevenths: germane sister 3/7,
                    // consanguine 1/7, mother 1/7, uterine 2/7. Estate 700: 300, 100, 100, 200.
                    aulFactor = 0.8571428571428572;
                    germaneTotal = 0.8571428571428572 * estate / 2.0;
                    consanguineTotal = 0.8571428571428572 * estate / 6.0;
                    motherShare = 0.8571428571428572 * estate / 6.0;
                    uterineTotal = 0.8571428571428572 * estate / 3.0;
                    germaneSisterShare = germaneTotal;
                    aulNote = "Here we applied the rule of Aul(Decreasing the shares)";
                    if (uterineBrothers > 0 && uterineSisters == 0) {
                        uterineBrotherShare = uterineTotal / uterineBrothers;
                        uterineBrotherText = "2/7 of " + estate + "/" + uterineBrothers;
                    } else if (uterineBrothers == 0 && uterineSisters > 0) {
                        uterineSisterShare = uterineTotal / uterineSisters;
                        uterineSisterText = "2/7 of " + estate + "/" + uterineSisters;
                    } else if (uterineBrothers > 0 && uterineSisters > 0) {
                        uterineSisterShare = uterineTotal / (uterineSisters + uterineBrothers);
                        uterineBrotherShare = uterineTotal / (uterineSisters + uterineBrothers);
                        uterineBrotherText = "2/7 of " + estate + "/" + (uterineSisters + uterineBrothers);
                        uterineSisterText = "2/7 of " + estate + "/" + (uterineSisters + uterineBrothers);
                    }
                    if (consanguineBrothers == 0) {
                        consanguineSisterShare = consanguineTotal / consanguineSisters;
                        consanguineSisterText = "1/7 of " + estate + "/" + consanguineSisters;
                    } else if (consanguineSisters == 0) {
                        consanguineBrotherShare = consanguineTotal / consanguineBrothers;
                        consanguineBrotherText = "1/7 of " + estate + "/" + consanguineBrothers;
                    } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                        consanguineBrotherShare = consanguineTotal * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                        consanguineSisterShare = consanguineBrotherShare / 2.0;
                        consanguineBrotherText = "2/7 of " + estate + "/" + (consanguineBrothers * 2 + consanguineSisters);
                        consanguineSisterText = "Consanguine Brothers share /2";
                    }
                    motherText = "1/7 of " + estate;
                    germaneSisterText = "3/7 of " + estate;
                } else {
                    // Only a negative count reaches this point, since 1 and above are handled
                    // above. The method then returns without touching any field.
                    if (uterineCount != 0) {
                        return;
                    }
                    if (germaneSisters <= 0) {
                        consanguineTotal = estate / 6.0;
                        motherShare = estate / 6.0;
                        germaneBrotherShare = germaneTotal = estate - motherShare;
                        motherText = "1/6 of " + estate;
                        germaneBrotherText = "Balance";
                        return;
                    }
                    // The germane sister's 1/2, consanguine 1/6 and mother 1/6 total 5/6, so
                    // residue is 1/6. Estate 600: 300, 100, 100, residue 100.
                    germaneTotal = estate / 2.0;
                    consanguineTotal = estate / 6.0;
                    motherShare = estate / 6.0;
                    germaneSisterShare = germaneTotal;
                    residue = estate - (germaneTotal + motherShare + consanguineTotal);
                    if (consanguineBrothers == 0) {
                        consanguineSisterShare = consanguineTotal / consanguineSisters;
                        consanguineSisterText = "1/6 of " + estate + "/" + consanguineSisters;
                    } else if (consanguineSisters == 0) {
                        consanguineBrotherShare = consanguineTotal / consanguineBrothers;
                    } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                        consanguineBrotherShare = consanguineTotal * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                        consanguineSisterShare = consanguineBrotherShare / 2.0;
                    }
                    motherText = "1/6 of " + estate;
                    germaneSisterText = "1/2 of " + estate;
                }
            } else {
                // Only a negative consanguineCount reaches this, since positive counts took the
                // branch above.
                if (consanguineCount != 0) {
                    return;
                }
                if (uterineCount == 1) {
                    if (germaneSisters <= 0) {
                        motherShare = estate / 6.0;
                        uterineTotal = estate / 6.0;
                        germaneBrotherShare = germaneTotal = estate - (motherShare + uterineTotal);
                        if (uterineBrothers > 0) {
                            uterineBrotherShare = uterineTotal;
                            uterineBrotherText = "1/6 of " + estate;
                        } else {
                            uterineSisterShare = uterineTotal;
                            uterineSisterText = "1/6 of " + estate;
                        }
                        motherText = "1/6 of " + estate;
                        germaneBrotherText = "Balance";
                        return;
                    }
                    // 1/2 + 1/6 + 1/6 = 5/6, leaving a residue of 1/6 of the estate.
                    germaneTotal = estate / 2.0;
                    motherShare = estate / 6.0;
                    uterineTotal = estate / 6.0;
                    germaneSisterShare = germaneTotal;
                    residue = estate - (germaneTotal + motherShare + uterineTotal);
                    if (uterineBrothers > 0) {
                        uterineBrotherShare = uterineTotal;
                        uterineBrotherText = "1/6 of " + estate;
                    } else {
                        uterineSisterShare = uterineTotal;
                        uterineSisterText = "1/6 of " + estate;
                    }
                    motherText = "1/6 of " + estate;
                    germaneSisterText = "1/2 of " + estate;
                } else if (uterineCount > 1) {
                    if (germaneSisters <= 0) {
                        motherShare = estate / 6.0;
                        uterineTotal = estate / 3.0;
                        germaneBrotherShare = germaneTotal = estate - (motherShare + uterineTotal);
                        if (uterineBrothers > 0 && uterineSisters == 0) {
                            uterineBrotherShare = uterineTotal / uterineBrothers;
                            uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers;
                        } else if (uterineBrothers == 0 && uterineSisters > 0) {
                            uterineSisterShare = uterineTotal / uterineSisters;
                            uterineSisterText = "1/3 of " + estate + "/" + uterineSisters;
                        } else if (uterineBrothers > 0 && uterineSisters > 0) {
                            uterineSisterShare = uterineTotal / (uterineSisters + uterineBrothers);
                            uterineBrotherShare = uterineTotal / (uterineSisters + uterineBrothers);
                            uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                            uterineSisterText = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                        }
                        motherText = "1/6 of " + estate;
                        germaneBrotherText = "Balance";
                        return;
                    }
                    // The fixed shares 1/2 + 1/6 + 1/3 add up to the whole estate, so the factor
                    // is effectively one and no Aul note is set.
                    aulFactor = 1.0000000000000002;
                    germaneTotal = 1.0000000000000002 * estate / 2.0;
                    motherShare = 1.0000000000000002 * estate / 6.0;
                    uterineTotal = 1.0000000000000002 * estate / 3.0;
                    germaneSisterShare = germaneTotal;
                    if (uterineBrothers > 0 && uterineSisters == 0) {
                        uterineBrotherShare = uterineTotal / uterineBrothers;
                        uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers;
                    } else if (uterineBrothers == 0 && uterineSisters > 0) {
                        uterineSisterShare = uterineTotal / uterineSisters;
                        uterineSisterText = "1/3 of " + estate + "/" + uterineSisters;
                    } else if (uterineBrothers > 0 && uterineSisters > 0) {
                        uterineSisterShare = uterineTotal / (uterineSisters + uterineBrothers);
                        uterineBrotherShare = uterineTotal / (uterineSisters + uterineBrothers);
                        uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                        uterineSisterText = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                    }
                    motherText = "1/6 of " + estate;
                    germaneSisterText = "1/2 of " + estate;
                } else {
                    // Only a negative uterineCount reaches this return.
                    if (uterineCount != 0) {
                        return;
                    }
                    if (germaneSisters <= 0) {
                        // With no other siblings the mother takes 1/3. Estate 300: mother 100,
                        // germane brother 200.
                        motherShare = estate / 3.0;
                        germaneBrotherShare = germaneTotal = estate - motherShare;
                        motherText = "1/3 of " + estate;
                        germaneBrotherText = "Balance";
                        return;
                    }
                    // 1/2 + 1/3 = 5/6, so residue is 1/6. Estate 600: sister 300, mother 200,
                    // residue 100.
                    germaneTotal = estate / 2.0;
                    motherShare = estate / 3.0;
                    residue = estate - (motherShare + germaneTotal);
                    germaneSisterShare = germaneTotal;
                    motherText = "1/3 of " + estate;
                    germaneSisterText = "1/2 of " + estate;
                }
            }
            return;
        }

        // Together with the check below, this returns early for a negative germaneCount and leaves
        // every field unchanged.
        if (germaneCount <= 1) {
            if (germaneCount != 0) {
                return;
            }
            // no germane siblings
            if (consanguineCount > 0) {
                if (uterineCount == 1) {
                    // A single consanguine sibling is a sister when consanguineBrothers is zero,
                    // and a brother otherwise.
                    if (consanguineCount == 1) {
                        if (consanguineBrothers == 0) {
                            // 1/2 + 1/6 + 1/6 = 5/6, so residue is 1/6 of the estate.
                            consanguineTotal = estate / 2.0;
                            motherShare = estate / 6.0;
                            uterineTotal = estate / 6.0;
                            residue = estate - (consanguineTotal + motherShare + uterineTotal);
                            if (uterineBrothers > 0) {
                                uterineBrotherShare = uterineTotal;
                                uterineBrotherText = "1/6 of " + estate;
                            } else {
                                uterineSisterShare = uterineTotal;
                                uterineSisterText = "1/6 of " + estate;
                            }
                            motherText = "1/6 of " + estate;
                            consanguineSisterText = "1/2 of " + estate;
                            consanguineSisterShare = consanguineTotal;
                            return;
                        }
                        // The consanguine brother takes what is left, 2/3. Estate 600: mother 100,
                        // uterine 100, brother 400.
                        motherShare = estate / 6.0;
                        uterineTotal = estate / 6.0;
                        consanguineTotal = estate - (motherShare + uterineTotal);
                        if (uterineBrothers > 0) {
                            uterineBrotherShare = uterineTotal;
                            uterineBrotherText = "1/6 of " + estate;
                        } else {
                            uterineSisterShare = uterineTotal;
                            uterineSisterText = "1/6 of " + estate;
                        }
                        motherText = "1/6 of " + estate;
                        consanguineBrotherText = "Balance";
                        residue = 0.0;
                        consanguineBrotherShare = consanguineTotal;
                        return;
                    }
                    // Two or more consanguine siblings including a brother share the balance after
                    // the mother and the uterine sibling, in a 2:1 ratio.
                    if (consanguineBrothers != 0) {
                        motherShare = estate / 6.0;
                        uterineTotal = estate / 6.0;
                        consanguineTotal = estate - (motherShare + uterineTotal);
                        if (uterineBrothers > 0) {
                            uterineBrotherShare = uterineTotal;
                            uterineBrotherText = "1/6 of " + estate;
                        } else {
                            uterineSisterShare = uterineTotal;
                            uterineSisterText = "1/6 of " + estate;
                        }
                        residue = 0.0;
                        if (consanguineBrothers == 0) {
                            consanguineSisterShare = consanguineTotal / consanguineSisters;
                            consanguineSisterText = "Balance /" + consanguineSisters;
                        } else if (consanguineSisters == 0) {
                            consanguineBrotherShare = consanguineTotal / consanguineBrothers;
                            consanguineBrotherText = "Balance /" + consanguineBrothers;
                        } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                            consanguineBrotherShare = consanguineTotal * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                            consanguineSisterShare = consanguineBrotherShare / 2.0;
                            consanguineBrotherText = "2 X Balance /" + (consanguineBrothers * 2 + consanguineSisters);
                            consanguineSisterText = "Consanguine Brothers share /2";
                        }
                        motherText = "1/6 of " + estate;
                        return;
                    }
                    // Only consanguine sisters, two or more: 2/3 + 1/6 + 1/6 is the whole estate,
                    // so residue is zero.
                    consanguineTotal = 2.0 * estate / 3.0;
                    motherShare = estate / 6.0;
                    uterineTotal = estate / 6.0;
                    residue = 0.0;
                    if (uterineBrothers > 0) {
                        uterineBrotherShare = uterineTotal;
                        uterineBrotherText = "1/6 of " + estate;
                    } else {
                        uterineSisterShare = uterineTotal;
                        uterineSisterText = "1/6 of " + estate;
                    }
                    motherText = "1/6 of " + estate;
                    consanguineSisterText = "2/3 of " + estate + "/" + consanguineSisters;
                    consanguineSisterShare = consanguineTotal / consanguineSisters;
                    return;
                }
                // Because uterineCount == 1 has already returned, this block sees only zero or a
                // negative count. A negative count falls through to the return with nothing set.
                if (uterineCount <= 1) {
                    if (uterineCount == 0) {
                        if (consanguineCount > 1) {
                            if (consanguineBrothers != 0) {
                                // The consanguine siblings share the 5/6 left after the mother's
                                // 1/6.
                                motherShare = estate / 6.0;
                                residue = 0.0;
                                consanguineTotal = estate - motherShare;
                                if (consanguineBrothers == 0) {
                                    consanguineSisterShare = consanguineTotal / consanguineSisters;
                                    consanguineSisterText = "Balance /" + consanguineSisters;
                                } else if (consanguineSisters == 0) {
                                    consanguineBrotherShare = consanguineTotal / consanguineBrothers;
                                    consanguineBrotherText = "Balance /" + consanguineBrothers;
                                } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                                    consanguineBrotherShare = consanguineTotal * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                    consanguineSisterShare = consanguineBrotherShare / 2.0;
                                    consanguineBrotherText = "2 X Balance /" + (consanguineBrothers * 2 + consanguineSisters);
                                    consanguineSisterText = "Consanguine Brothers share /2";
                                }
                                motherText = "1/6 of " + estate;
                                return;
                            }
                            // 2/3 + 1/6 leaves a residue of 1/6. Estate 600: sisters 400 in total,
                            // mother 100, residue 100.
                            consanguineTotal = 2.0 * estate / 3.0;
                            motherShare = estate / 6.0;
                            residue = estate - (motherShare + consanguineTotal);
                            consanguineSisterShare = consanguineTotal / consanguineSisters;
                            motherText = "1/6 of " + estate;
                            consanguineSisterText = "2/3 of " + estate + "/" + consanguineSisters;
                        } else {
                            if (consanguineBrothers != 0) {
                                // A lone consanguine brother with no uterine sibling: the mother
                                // takes 1/3 and he takes the remaining 2/3.
                                motherShare = estate / 3.0;
                                residue = 0.0;
                                consanguineBrotherShare = consanguineTotal = estate - motherShare;
                                motherText = "1/3 of " + estate;
                                consanguineBrotherText = "Balance";
                                return;
                            }
                            // 1/2 + 1/3 = 5/6, so residue is 1/6 of the estate.
                            consanguineTotal = estate / 2.0;
                            motherShare = estate / 3.0;
                            residue = estate - (motherShare + consanguineTotal);
                            consanguineSisterShare = consanguineTotal;
                            motherText = "1/3 of " + estate;
                            consanguineSisterText = "1/2 of " + estate;
                        }
                    }
                    return;
                }
                // Reached only with uterineCount > 1.
                if (consanguineCount == 1) {
                    if (consanguineBrothers == 0) {
                        // 1/2 + 1/6 + 1/3 is the whole estate, so residue is zero.
                        consanguineTotal = estate / 2.0;
                        motherShare = estate / 6.0;
                        uterineTotal = estate / 3.0;
                        residue = 0.0;
                        if (uterineBrothers > 0 && uterineSisters == 0) {
                            uterineBrotherShare = uterineTotal / uterineBrothers;
                            uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers;
                        } else if (uterineBrothers == 0 && uterineSisters > 0) {
                            uterineSisterShare = uterineTotal / uterineSisters;
                            uterineSisterText = "1/3 of " + estate + "/" + uterineSisters;
                        } else if (uterineBrothers > 0 && uterineSisters > 0) {
                            uterineSisterShare = uterineTotal / (uterineSisters + uterineBrothers);
                            uterineBrotherShare = uterineTotal / (uterineSisters + uterineBrothers);
                            uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                            uterineSisterText = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                        }
                        motherText = "1/6 of " + estate;
                        consanguineSisterText = "1/2 of " + estate;
                        consanguineSisterShare = consanguineTotal;
                        return;
                    }
                    // A lone consanguine brother takes the balance of 1/2. Estate 600: mother 100,
                    // uterine 200, brother 300.
                    motherShare = estate / 6.0;
                    uterineTotal = estate / 3.0;
                    consanguineTotal = estate - (motherShare + uterineTotal);
                    residue = 0.0;
                    if (uterineBrothers > 0 && uterineSisters == 0) {
                        uterineBrotherShare = uterineTotal / uterineBrothers;
                        uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers;
                    } else if (uterineBrothers == 0 && uterineSisters > 0) {
                        uterineSisterShare = uterineTotal / uterineSisters;
                        uterineSisterText = "1/3 of " + estate + "/" + uterineSisters;
                    } else if (uterineBrothers > 0 && uterineSisters > 0) {
                        uterineSisterShare = uterineTotal / (uterineSisters + uterineBrothers);
                        uterineBrotherShare = uterineTotal / (uterineSisters + uterineBrothers);
                        uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                        uterineSisterText = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                    }
                    motherText = "1/6 of " + estate;
                    consanguineBrotherText = "Balance";
                    consanguineBrotherShare = consanguineTotal;
                    return;
                }
                // Two or more consanguine siblings including a brother share the balance of 1/2 in
                // a 2:1 ratio.
                if (consanguineBrothers != 0) {
                    motherShare = estate / 6.0;
                    uterineTotal = estate / 3.0;
                    consanguineTotal = estate - (motherShare + uterineTotal);
                    residue = 0.0;
                    if (uterineBrothers > 0 && uterineSisters == 0) {
                        uterineBrotherShare = uterineTotal / uterineBrothers;
                        uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers;
                    } else if (uterineBrothers == 0 && uterineSisters > 0) {
                        uterineSisterShare = uterineTotal / uterineSisters;
                        uterineSisterText = "1/3 of " + estate + "/" + uterineSisters;
                    } else if (uterineBrothers > 0 && uterineSisters > 0) {
                        uterineSisterShare = uterineTotal / (uterineSisters + uterineBrothers);
                        uterineBrotherShare = uterineTotal / (uterineSisters + uterineBrothers);
                        uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                        uterineSisterText = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                    }
                    if (consanguineBrothers == 0) {
                        consanguineSisterShare = consanguineTotal / consanguineSisters;
                        consanguineSisterText = "Balance /" + consanguineSisters;
                    } else if (consanguineSisters == 0) {
                        consanguineBrotherShare = consanguineTotal / consanguineBrothers;
                        consanguineBrotherText = "Balance /" + consanguineBrothers;
                    } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                        consanguineBrotherShare = consanguineTotal * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                        consanguineSisterShare = consanguineBrotherShare / 2.0;
                        consanguineBrotherText = "2 X Balance /" + (consanguineBrothers * 2 + consanguineSisters);
                        consanguineSisterText = "Consanguine Brothers share /2";
                    }
                    motherText = "1/6 of " + estate;
                    return;
                }
                // the fixed shares exceed the estate (2/3 + 1/6 + 1/3), so they are reduced to sevenths
                aulFactor = 6.0 / 7.0;
                // Estate 700: consanguine sisters 400 in total, mother 100, uterine 200, which
                // sums back to 700.
                consanguineTotal = aulFactor * estate * 2.0 / 3.0;
                motherShare = aulFactor * estate / 6.0;
                uterineTotal = aulFactor * estate / 3.0;
                residue = 0.0;
                aulNote = "Here we applied the rule of Aul(Decreasing the shares)";
                if (uterineBrothers > 0 && uterineSisters == 0) {
                    uterineBrotherShare = uterineTotal / uterineBrothers;
                    uterineBrotherText = "2/7 of " + estate + "/" + uterineBrothers;
                } else if (uterineBrothers == 0 && uterineSisters > 0) {
                    uterineSisterShare = uterineTotal / uterineSisters;
                    uterineSisterText = "2/7 of " + estate + "/" + uterineSisters;
                } else if (uterineBrothers > 0 && uterineSisters > 0) {
                    uterineSisterShare = uterineTotal / (uterineSisters + uterineBrothers);
                    uterineBrotherShare = uterineTotal / (uterineSisters + uterineBrothers);
                    uterineBrotherText = "2/7 of " + estate + "/" + (uterineSisters + uterineBrothers);
                    uterineSisterText = "2/7 of " + estate + "/" + (uterineSisters + uterineBrothers);
                }
                motherText = "1/7 of " + estate;
                consanguineSisterText = "4/7 of " + estate + "/" + consanguineSisters;
                consanguineSisterShare = consanguineTotal / consanguineSisters;
                return;
            }
            // Only a negative consanguineCount reaches this return.
            if (consanguineCount != 0) {
                return;
            }
            // With a single uterine sibling the mother keeps 1/3. Estate 600: mother 200, uterine
            // 100, residue 300.
            if (uterineCount == 1) {
                motherShare = estate / 3.0;
                uterineTotal = estate / 6.0;
                residue = estate - (motherShare + uterineTotal);
                if (uterineBrothers > 0) {
                    uterineBrotherShare = uterineTotal;
                    uterineBrotherText = "1/6 of " + estate;
                } else {
                    uterineSisterShare = uterineTotal;
                    uterineSisterText = "1/6 of " + estate;
                }
                motherText = "1/3 of " + estate;
            } else if (uterineCount > 1) {
                // With two or more uterine siblings the mother drops to 1/6 and residue is 1/2 of
                // the estate.
                motherShare = estate / 6.0;
                uterineTotal = estate / 3.0;
                residue = estate - (motherShare + uterineTotal);
                if (uterineBrothers > 0 && uterineSisters == 0) {
                    uterineBrotherShare = uterineTotal / uterineBrothers;
                    uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers;
                } else if (uterineBrothers == 0 && uterineSisters > 0) {
                    uterineSisterShare = uterineTotal / uterineSisters;
                    uterineSisterText = "1/3 of " + estate + "/" + uterineSisters;
                } else if (uterineBrothers > 0 && uterineSisters > 0) {
                    uterineSisterShare = uterineTotal / (uterineSisters + uterineBrothers);
                    uterineBrotherShare = uterineTotal / (uterineSisters + uterineBrothers);
                    uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                    uterineSisterText = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                }
                motherText = "1/6 of " + estate;
            } else {
                if (uterineCount != 0) {
                    return;
                }
                // With the mother as the only heir handled here, she takes 1/3 and the remaining
                // 2/3 stays as residue.
                motherShare = estate / 3.0;
                residue = estate - motherShare;
                motherText = "1/3 of " + estate;
            }
            return;
        }

        // more than one germane sibling
        if (uterineCount == 1) {
            // Two or more germane siblings of both sexes share what is left after 1/6 + 1/6, with
            // each brother counted as two sisters.
            if (germaneSisters > 0 && germaneBrothers > 0) {
                motherShare = estate / 6.0;
                uterineTotal = estate / 6.0;
                germaneTotal = estate - (motherShare + uterineTotal);
                // Estate 600 with 1 brother and 2 sisters: germaneTotal 400, brother 800 / 4 =
                // 200, each sister 100.
                germaneBrotherShare = germaneTotal * 2.0 / (germaneBrothers * 2 + germaneSisters);
                germaneSisterShare = germaneBrotherShare / 2.0;
                if (uterineBrothers > 0) {
                    uterineBrotherShare = uterineTotal;
                    uterineBrotherText = "1/6 of " + estate;
                } else {
                    uterineSisterShare = uterineTotal;
                    uterineSisterText = "1/6 of " + estate;
                }
                motherText = "1/6 of " + estate;
                germaneBrotherText = "2 X Balance /" + (germaneBrothers * 2 + germaneSisters);
                germaneSisterText = "Germaine Brothers share /2";
                return;
            }
            if (germaneSisters == 0 && germaneBrothers > 0) {
                motherShare = estate / 6.0;
                uterineTotal = estate / 6.0;
                germaneTotal = estate - (motherShare + uterineTotal);
                germaneBrotherShare = germaneTotal / germaneBrothers;
                if (uterineBrothers > 0) {
                    uterineBrotherShare = uterineTotal;
                    uterineBrotherText = "1/6 of " + estate;
                } else {
                    uterineSisterShare = uterineTotal;
                    uterineSisterText = "1/6 of " + estate;
                }
                motherText = "1/6 of " + estate;
                germaneBrotherText = "Balance /" + germaneBrothers;
                return;
            }
            // After the two branches above, only "sisters present, no brothers" continues. Any
            // other combination, such as a negative count, returns with the shares unset.
            if (germaneSisters <= 0 || germaneBrothers != 0) {
                return;
            }
            // 2/3 + 1/6 + 1/6 fill the estate exactly, no reduction
            aulFactor = 1.0;
            germaneTotal = aulFactor * estate * 2.0 / 3.0;
            motherShare = aulFactor * estate / 6.0;
            uterineTotal = aulFactor * estate / 6.0;
            // Estate 600 and 3 germane sisters: 400 / 3 each.
            germaneSisterShare = germaneTotal / germaneSisters;
            if (uterineBrothers > 0) {
                uterineBrotherShare = uterineTotal;
                uterineBrotherText = "1/6 of " + estate;
            } else {
                uterineSisterShare = uterineTotal;
                uterineSisterText = "1/6 of " + estate;
            }
            motherText = "1/6 of " + estate;
            germaneSisterText = "2/3 of " + estate + "/" + germaneSisters;
        } else if (uterineCount > 1) {
            if (germaneSisters > 0 && germaneBrothers > 0) {
                motherShare = estate / 6.0;
                uterineTotal = estate / 3.0;
                germaneTotal = estate - (motherShare + uterineTotal);
                // The germane siblings share the balance of 1/2 in a 2:1 ratio.
                germaneBrotherShare = germaneTotal * 2.0 / (germaneBrothers * 2 + germaneSisters);
                germaneSisterShare = germaneBrotherShare / 2.0;
                if (uterineBrothers > 0 && uterineSisters > 0) {
                    uterineBrotherShare = uterineTotal / (uterineBrothers + uterineSisters);
                    uterineSisterShare = uterineTotal / (uterineBrothers + uterineSisters);
                    uterineBrotherText = "1/3 of " + estate + "/" + (uterineBrothers + uterineSisters);
                    uterineSisterText = "1/3 of " + estate + "/" + (uterineBrothers + uterineSisters);
                } else if (uterineBrothers == 0 && uterineSisters > 0) {
                    uterineSisterShare = uterineTotal / uterineSisters;
                    uterineSisterText = "1/3 of " + estate + "/" + uterineSisters;
                } else if (uterineBrothers > 0 && uterineSisters == 0) {
                    uterineBrotherShare = uterineTotal / uterineBrothers;
                    uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers;
                }
                motherText = "1/6 of " + estate;
                germaneBrotherText = "2 X Balance /" + (germaneBrothers * 2 + germaneSisters);
                germaneSisterText = "Germaine Brothers share /2";
                return;
            }
            if (germaneSisters == 0 && germaneBrothers > 0) {
                motherShare = estate / 6.0;
                uterineTotal = estate / 3.0;
                germaneTotal = estate - (motherShare + uterineTotal);
                germaneBrotherShare = germaneTotal / germaneBrothers;
                if (uterineBrothers > 0 && uterineSisters > 0) {
                    uterineBrotherShare = uterineTotal / (uterineBrothers + uterineSisters);
                    uterineSisterShare = uterineTotal / (uterineBrothers + uterineSisters);
                    uterineBrotherText = "1/3 of " + estate + "/" + (uterineBrothers + uterineSisters);
                    uterineSisterText = "1/3 of " + estate + "/" + (uterineBrothers + uterineSisters);
                } else if (uterineBrothers == 0 && uterineSisters > 0) {
                    uterineSisterShare = uterineTotal / uterineSisters;
                    uterineSisterText = "1/3 of " + estate + "/" + uterineSisters;
                } else if (uterineBrothers > 0 && uterineSisters == 0) {
                    uterineBrotherShare = uterineTotal / uterineBrothers;
                    uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers;
                }
                motherText = "1/6 of " + estate;
                germaneBrotherText = "Balance /" + germaneBrothers;
                return;
            }
            // Same guard as above: only sisters-without-brothers continues.
            if (germaneSisters <= 0 || germaneBrothers != 0) {
                return;
            }
            // This is 6/7 as a double. The shares 2/3 + 1/6 + 1/3 come to 7/6 of the estate, so
            // they become 4/7, 1/7 and 2/7. Estate 700: germane sisters 400 in total, mother 100,
            // uterine 200.
            aulFactor = 0.8571428571428571;
            germaneTotal = 0.8571428571428571 * estate * 2.0 / 3.0;
            motherShare = 0.8571428571428571 * estate / 6.0;
            uterineTotal = 0.8571428571428571 * estate / 3.0;
            germaneSisterShare = germaneTotal / germaneSisters;
            aulNote = "Here we applied the rule of Aul(Decreasing the shares)";
            if (uterineBrothers > 0 && uterineSisters > 0) {
                uterineBrotherShare = uterineTotal / (uterineBrothers + uterineSisters);
                uterineSisterShare = uterineTotal / (uterineBrothers + uterineSisters);
                uterineBrotherText = "2/7 of " + estate + "/" + (uterineBrothers + uterineSisters);
                uterineSisterText = "2/7 of " + estate + "/" + (uterineBrothers + uterineSisters);
            } else if (uterineBrothers == 0 && uterineSisters > 0) {
                uterineSisterShare = uterineTotal / uterineSisters;
                uterineSisterText = "2/7 of " + estate + "/" + uterineSisters;
            } else if (uterineBrothers > 0 && uterineSisters == 0) {
                uterineBrotherShare = uterineTotal / uterineBrothers;
                uterineBrotherText = "2/7 of " + estate + "/" + uterineBrothers;
            }
            motherText = "1/7 of " + estate;
            germaneSisterText = "4/7 of " + estate + "/" + germaneSisters;
        } else {
            // Only a negative uterineCount reaches this return.
            if (uterineCount != 0) {
                return;
            }
            // The germane siblings share the 5/6 left after the mother.
            if (germaneSisters > 0 && germaneBrothers > 0) {
                motherShare = estate / 6.0;
                germaneTotal = estate - motherShare;
                germaneBrotherShare = germaneTotal * 2.0 / (germaneBrothers * 2 + germaneSisters);
                germaneSisterShare = germaneBrotherShare / 2.0;
                motherText = "1/6 of " + estate;
                germaneBrotherText = "2 X Balance /" + (germaneBrothers * 2 + germaneSisters);
                germaneSisterText = "Germaine Brothers share /2";
                return;
            }
            if (germaneSisters == 0 && germaneBrothers > 0) {
                motherShare = estate / 6.0;
                germaneTotal = estate - motherShare;
                germaneBrotherShare = germaneTotal / germaneBrothers;
                motherText = "1/6 of " + estate;
                germaneBrotherText = "Balance";
                return;
            }
            // Same guard as above: only sisters-without-brothers continues.
            if (germaneSisters <= 0 || germaneBrothers != 0) {
                return;
            }
            // 2/3 + 1/6 leaves a residue of 1/6. Estate 600: sisters 400 in total, mother 100,
            // residue 100.
            germaneTotal = 2.0 * estate / 3.0;
            motherShare = estate / 6.0;
            residue = estate - (motherShare + germaneTotal);
            germaneSisterShare = germaneTotal / germaneSisters;
            motherText = "1/6 of " + estate;
            germaneSisterText = "2/3 of " + estate + "/" + germaneSisters;
        }
    }

    @Override
    public void onBackPressed() {
        // Expects the content view to contain a DrawerLayout with id drawer_layout. findViewById
        // returns null if the id is not in the current layout.
        DrawerLayout layout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // 8388611 is Gravity.START
        if (layout.isDrawerOpen(8388611)) {
            // Back first closes an open drawer. The activity is left only when the drawer is
            // already closed.
            layout.closeDrawer(8388611);
        } else {
            super.onBackPressed();
        }
    }
}
