/*
 * Maps a level index to a puzzle: the text shown to the player and the answer expected for it.
 * getLevel picks both strings with one switch on the index, copies them into a new two-element
 * array and returns it. The array order, prompt first and answer second, is what callers depend
 * on. No state is kept between calls; each call builds its strings and array anew. Indexes 0 to
 * 160 each have their own case, and every other int, negatives included, falls to a fixed default.
 */
package com.priberio.drj.logoquiznew;

/**
 * Has no fields, so every instance returns the same pair for the same index and instances can be
 * created or shared freely.
 */
public class Levels {

    /**
     * Accepts any int and always returns an array of length two. Answers are kept as text, never
     * as numbers, so entries such as 0110 or 54325 come back exactly as written.
     */
    public String[] getLevel(int lev) {
        String level = "";
        // The default branch never assigns Answer, so this initial value is what that branch
        // returns. Without an initializer, the read after the switch would not compile.
        String Answer = "";
        // Allocated on every call, so a caller that changes the returned array affects no later
        // call.
        String[] question = new String[2];
        // Each case sets both level and Answer and ends with break. Dropping a break would let the
        // next case overwrite both strings, so the pair returned would belong to the following
        // index.
        switch (lev) {
            case 0:
                level = "1 2 3 4 ?";
                Answer = "5";
                break;
            case 1:
                level = "2,4,6,8,?";
                Answer = "10";
                break;

            case 2:
                level = "3,5,7,9,? ";
                Answer = "11";
                break;
            case 3:
                // Two interleaved runs that each rise by 1 (7, 8, 9 and 10, 11, 12); the next term
                // continues the first run: 9 + 1 = 10.
                level = "7, 10, 8, 11, 9, 12,?";
                Answer= "10";
                break;
            case 4:
                // Steps alternate -2 and -4 (36 to 34 to 30 to 28 to 24), so the next step is -2:
                // 24 - 2 = 22.
                level = "36, 34, 30, 28, 24,?";
                Answer= "22";
                break;
            case 5:
                // Steps alternate -1 and +2; after 23 comes +2, giving 25.
                level = "22, 21, 23, 22, 24, 23,?";
                Answer= "25";
                break;
            case 6:
                level = "1 2 3 4 5 ?";
                Answer = "6";
                break;
            case 7:
                level = "1 3 5 7 ?";
                Answer = "9";
                break;
            case 8:
                // Ones interleaved with a count of 1, 2, 3, so the count's next value, 4, is the
                // answer.
                level = "1 1 2 1 3 1 ?";
                Answer = "4";
                break;
            case 9:
                // Each term is the sum of the two before it: 3 + 5 = 8.
                level = "1 1 2 3 5 ?";
                Answer = "8";
                break;
            case 10:
                // Embedded \n characters split the prompt into rows. Each result counts the 1s on
                // its left, so the last row gives five.
                level = "1 = 1\n" +
                        "11 = 2\n" +
                        "111 = 3\n" +
                        "1111 = 4\n" +
                        "11111 = ?";
                Answer = "5";
                break;
            case 11:
                // Squares of 1 to 4, so the next term is 5 × 5 = 25.
                level = "1 4 9 16 ??";
                Answer = "25";
                break;
            case 12:
                // Each left value times 5: 6 × 5 = 30.
                level = "IF\n" +
                        "1 = 5\n" +
                        "2 = 10\n" +
                        "3 = 15\n" +
                        "THEN\n" +
                        "6 = ??";
                Answer = "30";
                break;
            case 13:
                // Each result is twice the sum on its left: (8 + 32) × 2 = 80.
                level = "1 + 4 = 10\n" +
                        "2 + 8 = 20\n" +
                        "4 + 16 = 40\n" +
                        "8 + 32 = ??";
                Answer = "80";
                break;
            case 14:
                // Each term triples: 9 × 3 = 27.
                level = "1 , 3 , 9 , ??";
                Answer = "27";
                break;
            case 15:
                level = "3      17    5\n" +
                        "10            18\n" +
                        "12    ??    2";
                Answer = "11";
                break;
            case 16:
                // Letters stand for their alphabet positions, so E × F = 5 × 6 = 30.
                level = "IF\n" +
                        "A = 1\n" +
                        "B = 2\n" +
                        "C = 3\n" +
                        "THEN\n" +
                        "E * F = ??";
                Answer = "30";
                break;
            case 17:
                // Each result writes the last digit and then that digit plus 2. So 111 gives 1 and
                // 3, and 117 gives 7 and 9, written 79.
                level = "111 = 13\n" +
                        "112 = 24\n" +
                        "113 = 35\n" +
                        "114 = 46\n" +
                        "115 = 57\n" +
                        "117 = ??";
                Answer = "79";
                break;
            case 18:
                // Consecutive digit pairs: 12, 34, then 56.
                level = "12 , 34 , ??";
                Answer = "56";
                break;
            case 19:
                // Each result is the sum times 3: (2 + 6) × 3 = 24. Check: (1 + 3) × 3 = 12.
                level = "1 + 3 = 12\n" +
                        "1 + 4 = 15\n" +
                        "2 + 5 = 21\n" +
                        "2 + 6 = ??";
                Answer = "24";
                break;
            case 20:
                // Each middle-row value is the product of the numbers above and below it (5 × 6 =
                // 30), so the fifth column gives 2 × 6 = 12.
                level = " 5     4     6     7     2     8\n" +
                        " 30  12  42   63   ??   24\n" +
                        " 6     3     7     9     6     3";
                Answer = "12";
                break;
            case 21:
                level = "12 , 3 , 23 , 5 \n" +
                        "36 , 9 , 55 , ??";
                String ans = "Take a look\n" +
                        "(12 , 3) , (23 , 5) \n" +
                        "(36 , 9) , (55 , 10)";
                ans+= "12 -> 1+2 = 3 \n23 -> 2+3 = 5 \n36 -> 3+6 = 9 \n55 -> 5+5 = 10";
                Answer = "10";
                break;
            case 22:
                // Each result is n squared minus 1: 6 × 6 - 1 = 35. Check: 1 × 1 - 1 = 0.
                level = "1 = 0\n" +
                        "2 = 3\n" +
                        "3 = 8\n" +
                        "4 = 15\n" +
                        "5 = 24\n" +
                        "6 = ??";
                Answer = "35";
                break;
            case 23:
                level = "0 , 40 , 70 , ?? , 100";
                Answer = "90";
                break;
            case 24:
                // Results rise by 4 for each step of 1 on the left (8, 12, 16, 20). 16 is two
                // steps past 14, so the answer is 20 + 8 = 28.
                level = "11 + 11 = 8\n" +
                        "12 + 12 = 12\n" +
                        "13 + 13 = 16\n" +
                        "14 + 14 = 20\n" +
                        "16 + 16 = ??";
                Answer = "28";
                break;
            case 25:
                // Each result is the first number squared plus the second: 10 × 10 + 0 = 100.
                // Check: 5 × 5 + 7 = 32.
                level = "IF\n" +
                        "(3,1) = 10\n" +
                        "(4,2) = 18\n" +
                        "(5,7) = 32\n" +
                        "(6,8) = 44\n" +
                        "THEN\n" +
                        "(10,0) = ???";
                Answer = "100";
                break;
            case 26:
                level = "16  43  27\n" +
                        "----------------\n" +
                        "11  36  25\n" +
                        "----------------\n" +
                        "30  56  ??";
                Answer = "26";
                break;
            case 27:
                // The bracketed value is the sum of the three outer numbers: 100 + 100 + 100 =
                // 300, so the missing one is 100.
                level = "      100\n" +
                        "     (300)\n" +
                        "???      100";
                Answer = "100";
                break;
            case 28:
                // Read clockwise around the ring, the gaps grow by one: 1, 2, 4, 7, 11, 16. Then
                // +6 gives 22 and +7 gives 29, which places 22 between 16 and 29.
                level = "     1    2\n" +
                        "29           4\n" +
                        "??           7\n" +
                        "   16   11";
                Answer = "22";
                break;
            case 29:
                // Each column rises by 3 going down, so the top of the third column is 35 - 3 =
                // 32.
                level = " 13 | 25 | ?? \n" +
                        " 16 | 28 | 35 \n" +
                        " 19 | 31 | 38 ";
                Answer = "32";
                break;
            case 30:
                // Each top value is the square of the prime below it: 11 × 11 = 121.
                level = "| 4 | 9 | 25| 49| ???|\n" +
                        "| 2 | 3 |  5 |  7 | 11 |";
                Answer = "121";
                break;
            case 31:
                level = "42 = 7766\n" +
                        "81 = 9999\n" +
                        "24 = 6644\n" +
                        "35 = 7755\n" +
                        "32 = ????";
                Answer = "8844";
                break;
            case 32:
                // Each edge value is the product of the corners beside it: 7 × 3 = 21, 3 × 25 = 75
                // and 7 × 5 = 35. So the bottom edge is 5 × 25 = 125.
                level = "7      21    3\n" +
                        "35            75\n" +
                        "5     ???   25";
                Answer = "125";
                break;
            case 33:
                // Each result is a × a × 2: 6 × 6 × 2 = 72. Check: 5 × 5 × 2 = 50.
                level = "5 . 5 = 50\n" +
                        "2 . 2 = 8\n" +
                        "4 . 4 = 32\n" +
                        "6 . 6 = ??";
                Answer = "72";
                break;
            case 34:
                // Each result is the product of the pair times 4: 2 × 10 × 4 = 80. Check: 3 × 2 ×
                // 4 = 24.
                level = "3,2 = 24\n" +
                        "5,1 = 20\n" +
                        "6,2 = 48\n" +
                        "2,10 = ??";
                Answer = "80";
                break;
            case 35:
                // Each result is the first number times the sum: 10 × (10 + 3) = 130. Check: 8 ×
                // 12 = 96.
                level = "2 + 3 = 10\n" +
                        "8 + 4 = 96\n" +
                        "7 + 2 = 63\n" +
                        "6 + 5 = 66\n" +
                        "10 + 3 = ???";
                Answer = "130";
                break;
            case 36:
                // Each result puts n in front of the previous result, so 5 before 4325 gives
                // 54325.
                level = "1 = 5\n" +
                        "2 = 25\n" +
                        "3 = 325\n" +
                        "4 = 4325\n" +
                        "5 = ?????";
                Answer = "54325";
                break;
            case 37:
                level = "5 * 7 = 300\n" +
                        "9 * 6 = 500\n" +
                        "4 * 3 = 100\n" +
                        "7 * 7 = ???";
                Answer = "400";
                break;
            case 38:
                level = "5   7   13\n" +
                        "    48     \n" +
                        "4   3   ??";
                Answer = "36";
                break;
            case 39:
                // The bracketed value is the difference of the outer numbers times 4: (198 - 187)
                // × 4 = 44, so (200 - 190) × 4 = 40.
                level = "198  (44)  187\n" +
                        "200  (??)  190";
                Answer = "40";
                break;
            case 40:
                // Results rise by 5 per row (18, 23, 28), giving 33.
                level = "3 * 4 = 18\n" +
                        "4 * 5 = 23\n" +
                        "5 * 6 = 28\n" +
                        "6 * 7 = ??";
                Answer = "33";
                break;
            case 41:
                // The letter pairs begin the number words one to four, so the product is 1 × 2 × 3
                // × 4 = 24.
                level = "ON * TW * TH * FO = ??\n" +
                        "\n" +
                        "HINT: Words";
                Answer = "24";
                break;
            case 42:
                // Each result is n × (n + 1): 10 × 11 = 110. Check: 6 × 7 = 42.
                level = "1 = 2\n" +
                        "4 = 20\n" +
                        "6 = 42\n" +
                        "9 = 90\n" +
                        "10 = ???";
                Answer = "110";
                break;
            case 43:
                // Each result is the first two numbers multiplied, then divided by the third: 60 ×
                // 2 / 4 = 30. Check: 5 × 14 / 7 = 10.
                level = "2+5-2 = 5\n" +
                        "3+6-2 = 9\n" +
                        "5+14-7 = 10\n" +
                        "60+2-4 = ??";
                Answer = "30";
                break;
            case 44:
                level = "3   14   4\n" +
                        "________\n" +
                        "10  26   3\n" +
                        "________\n" +
                        "5  ??   7";
                Answer = "24";
                break;
            case 45:
                level = "132   7       60 111\n" +
                        "  3 153        4 ???";
                Answer = "504";
                break;
            case 46:
                level = "GEGE-FEBA = ????";
                Answer = "1054";
                break;
            case 47:
                level = "23, 25, 63, 45,\n" +
                        "55, 50, 65, ??";
                Answer = "55";
                break;
            case 48:
                level = "2 3 3 = 48\n" +
                        "4 3 2 = 19\n" +
                        "1 2 3 = 46\n" +
                        "2 3 4 = ??";
                Answer = "59";
                break;
            case 49:
                // Primes in order, after a leading 1; the prime after 23 is 29.
                level = "1,2,3,5,7,11,\n" +
                        "13,17,19,23,??";
                Answer = "29";
                break;
            case 50:
                // Each term is the previous times 4: 256 × 4 = 1024.
                level = "16, 64, 256, ????";
                Answer = "1024";
                break;
            case 51:
                // The multiplier grows by one each step (×2, ×3, ×4), so the next is 72 × 5 = 360.
                level = "1 = 3\n" +
                        "2 = 6\n" +
                        "3 = 18\n" +
                        "4 = 72\n" +
                        "5 = ???";
                Answer = "360";
                break;
            case 52:
                // Each row's result is the product of its three digits: 3 × 7 × 5 = 105, matching
                // 5 × 9 × 4 = 180 above.
                level = "5|9|4   180\n" +
                        "3|7|5   ???\n" +
                        "8|2|9   144";
                Answer = "105";
                break;

            case 53:
                level = "192.168.34.40.30\n" +
                        "205.192.32.80.61\n" +
                        "305.205.55.45.??";
                Answer = "90";
                break;
            case 54:
                level = "205,100,152,30,703,???";
                Answer = "210";
                break;
            case 55:
                // Each pair sums to 100 (27 + 73, 57 + 43), so 50 pairs with 50.
                level = "27,73\n" +
                        "-----\n" +
                        "57,43\n" +
                        "-----\n" +
                        "83,17\n" +
                        "-----\n" +
                        "50,??";
                Answer = "50";
                break;
            case 56:
                // Each result is the product of the three numbers times 5: 2 × 2 × 2 × 5 = 40. The
                // zero in the second row makes that result 0.
                level = "3+2+1 = 30\n" +
                        "4+0+6 = 0\n" +
                        "5+1+1 = 25\n" +
                        "2+2+2 = ??";
                Answer = "40";
                break;
            case 57:
                // Results rise by 11 for each step of 1 on the left, so 18 gives 53 + 4 × 11 = 97.
                level = "11 = 20\n" +
                        "12 = 31\n" +
                        "13 = 42\n" +
                        "14 = 53\n" +
                        "18 = ??";
                Answer = "97";
                break;
            case 58:
                level = "5 + 3 = 19\n" +
                        "9 + 1 = 21\n" +
                        "8 + 6 = 34\n" +
                        "5 + 4 = 22\n" +
                        "7 + 3 = ??";
                Answer = "23";
                break;
            case 59:
                // The answer fills only the ?? after "1.", so it holds 75 rather than the whole
                // value shown on the left.
                level = "30 + 30 = 1\n" +
                        "30 + 45 = 1.25\n" +
                        "60 + 45 = 1.??\n" +
                        "Hint: Tic.Tac.";
                Answer = "75";
                break;
            case 60:
                level = "12\n" +
                        "16  4\n" +
                        "38 ?? 18";
                Answer = "22";
                break;
            case 61:
                // The numbers 1 to 13 are written one after another and cut into groups of three
                // digits. The string ...101112131 gives 131 as the next group.
                level = "123,456,789,101,112,???";
                Answer = "131";
                break;
            case 62:
                level = "4   5    6   7   9\n" +
                        "61 52 63 94 ??";
                Answer = "18";
                break;
            case 63:
                // Each number is followed by its reversal, so 96 is followed by 69.
                level = "13,31,72,27,68,86,96,??";
                Answer = "69";
                break;
            case 64:
                // Letters become alphabet positions: Y, O, U are 25, 15, 21. R, O, C, K ends with
                // K = 11.
                level = "[25,15,21]\n" +
                        "[18,15,3,??] !\n" +
                        "HINT: YOU ROCK !";
                Answer = "11";
                break;
            case 65:
                // Powers of two with their digits reversed: 128 shows as 821, and 256 reversed is
                // 652.
                level = "61,23,46,821,???,215\n" +
                        "\n" +
                        "\n" +
                        "HINT: Reverse\n" +
                        "[AB] -> [BA]";
                Answer = "652";
                break;
            case 66:
                // The letter's alphabet position multiplies the number: B is 2, so 2 × 29 = 58,
                // and C gives 3 × 50 = 150.
                level = "B29 = 58\n" +
                        "A12 = 12\n" +
                        "C50 = ???";
                Answer = "150";
                break;
            case 67:
                // Read as Roman numerals: 6 × 5 + 10 = 40.
                level = "VI * V + X = ??";
                Answer = "40";
                break;
            case 68:
                level = "VI = 3, VII = 4, VIII = 5,\n" +
                        "IX = 3, X = 2, XI = 3\n" +
                        "\n" +
                        "III * XVI = ??";
                Answer = "15";
                break;
            case 69:
                level = "196 ( 25 ) 324\n" +
                        "325 ( ?? ) 137";
                Answer = "21";
                break;
            case 70:
                // Each term is 2 to the power n plus 1, which is also twice the previous term
                // minus 1: 33 × 2 - 1 = 65.
                level = "3, 5, 9, 17, 33, ??\n" +
                        "\n" +
                        "Hint: Power of 2";
                Answer = "65";
                break;
            case 71:
                // Each term is twice the previous plus 1: 23 × 2 + 1 = 47, and 47 × 2 + 1 = 95
                // confirms it.
                level = "5, 11, 23, ?? , 95, 191";
                Answer = "47";
                break;
            case 72:
                // Each term is n × n - 1 for n from 1: 9 × 9 - 1 = 80.
                level = "0, 3, 8, 15, 24, 35, 48, 63, ??";
                Answer = "80";
                break;
            case 73:
                level = "123,321,444\n" +
                        "567,111,678\n" +
                        "130,222,???";
                Answer = "352";
                break;
            case 74:
                level = "1,5,7 | 42\n" +
                        "3,4,9 | 15\n" +
                        "2,9,9 | ??";
                Answer = "70";
                break;
            case 75:
                level = "5.2.9.3 = 376\n" +
                        "7.8.1.3 = 172\n" +
                        "6.2.0.7 = 427\n" +
                        "9.4.7.2 = ???";
                Answer = "535";
                break;
            case 76:
                level = "4,10,160|200\n" +
                        "85,10,25|875\n" +
                        "20,30,65|???";
                Answer = "665";
                break;
            case 77:
                level = "12 43 50 81 = 3759\n" +
                        "72 31 44 36 = ????";
                Answer = "9489";
                break;
            case 78:
                level = "9 7 5 9 4 9\n" +
                        "6 3 4 5 3 6\n" +
                        "-------------\n" +
                        "1 8 2 0 1 8\n" +
                        "???\n" +
                        "-------------";
                Answer = "808";
                break;
            case 79:
                // Each result is a × b × b: 10 × 5 × 5 = 250. Check: 12 × 4 × 4 = 192.
                level = "2 + 3 = 18\n" +
                        "12 + 4 = 192\n" +
                        "10 + 7 = 490\n" +
                        "10 + 5 = ???";
                Answer = "250";
                break;
            case 80:
                level = "16  06  68  88  ??  98\n" +
                        "\n" +
                        "Hint: You are not looking\n" +
                        "at this correctly.";
                Answer = "87";
                break;
            case 81:
                // Each row moves its first digit to the end, so 76598 becomes 65987.
                level = "98765\n" +
                        "87659\n" +
                        "76598\n" +
                        "?????";
                Answer = "65987";
                break;
            case 82:
                // Each result is n × 11, so 11 gives 121 rather than a repeated digit.
                level = "1 = 11\n" +
                        "2 = 22\n" +
                        "3 = 33\n" +
                        "4 = 44\n" +
                        "5 = 55\n" +
                        "11 = ???";
                Answer = "121";
                break;
            case 83:
                // The third column is the sum of the first two: 15 + 23 = 38.
                level = "13 19 32\n" +
                        "14 21 35\n" +
                        "15 ?? 38";
                Answer = "23";
                break;
            case 84:
                // Each result is the square of the product: (4 × 5) squared = 400.
                level = "2 * 3 = 36\n" +
                        "3 * 4 = 144\n" +
                        "4 * 5 = ???";
                Answer = "400";
                break;
            case 85:
                level = "10   15   02\n" +
                        "02   ??   05\n" +
                        "05   60   01";
                Answer = "30";
                break;
            case 86:
                // Each result writes the difference and then the sum: 7 - 3 = 4 and 7 + 3 = 10
                // give 410. Check: 8 - 6 = 2 and 8 + 6 = 14 give 214.
                level = "5 + 3 = 28\n" +
                        "9 + 1 = 810\n" +
                        "8 + 6 = 214\n" +
                        "5 + 4 = 19\n" +
                        "7 + 3 = ???";
                Answer = "410";
                break;
            case 87:
                level = "\n" +
                        "      100\n" +
                        "      (80)\n" +
                        "910      350\n" +
                        "\n" +
                        "      235\n" +
                        "     (120)\n" +
                        "400      111\n" +
                        "\n" +
                        "      200\n" +
                        "     (???)\n" +
                        "555      668";
                Answer = "600";
                break;
            case 88:
                level = "11,4 = 24\n" +
                        "32,10 = 60\n" +
                        "34,1 = 71\n" +
                        "63,7 = ??";
                Answer = "97";
                break;
            case 89:
                // The same difference-then-sum pattern as the case above: 6 - 5 = 1 and 6 + 5 = 11
                // give 111.
                level = "6 + 3 = 39\n" +
                        "9 + 4 = 513\n" +
                        "18 + 16 = 234\n" +
                        "6 + 5 = ???";
                Answer = "111";
                break;
            case 90:
                level = "11,65,76,34,23,57,30,25,??";
                Answer = "55";
                break;
            case 91:
                level = "27,32,95,10,19,92,44,31,??";
                Answer = "57";
                break;
            case 92:
                level = "5 7 = 43\n" +
                        "1 2 = 11\n" +
                        "10 6 = 54\n" +
                        "15 20 = ???";
                Answer = "125";
                break;
            case 93:
                // Each term joins three counters that each rise by 1 (3, 6, 1 then 4, 7, 2), so
                // after 7, 10, 5 comes 8, 11, 6, written 8116.
                level = "361,472,583,694,7105,????";
                Answer = "8116";
                break;
            case 94:
                // Each term adds 321: 1168 + 321 = 1489.
                level = "205,526,847,1168,????";
                Answer = "1489";
                break;
            case 95:
                level = "5678,6756,4567,5645,\n" +
                        "3456,4534,????";
                Answer = "2345";
                break;
            case 96:
                // Factorials: 720 × 7 = 5040.
                level = "1,2,6,24,120,720,????";
                Answer = "5040";
                break;
            case 97:
                level = "22 , 55 | 29\n" +
                        "37 , 85 | 61\n" +
                        "245 , 554 | ???";
                Answer = "140";
                break;
            case 98:
                // The gaps grow by 11 (11, 22, 33, 44), so 131 + 55 = 186.
                level = "21 32 54 87 131 ???";
                Answer = "186";
                break;
            case 99:
                level = "11 + 35 + 20 = 282\n" +
                        "34 + 12 + 6 = 736\n" +
                        "33 + 63 + 72 = 699\n" +
                        "72 + 45 + 23 = ???";
                Answer = "995";
                break;
            case 100:
                // Multiples of 3 from 21 upward run together as one digit string, ...39 then 42
                // then 45. After the shown 4, the hidden digits are 245.
                level = "212427303336394???";
                Answer = "245";
                break;
            case 101:
                // The gaps grow by 5 (9, 14, 19, 24), so 68 + 29 = 97.
                level = "2 11 25 44 68 ??";
                Answer = "97";
                break;
            case 102:
                // Each term is twice the previous minus an amount that doubles: 15 × 2 - 1 = 29,
                // 29 × 2 - 2 = 56, and so on up to 208 × 2 - 16 = 400.
                level = "15 29 56 108 208 ???";
                Answer = "400";
                break;
            case 103:
                // Each term is the sum of the three before it: 72 + 132 + 244 = 448.
                level = "12,20,40,72,132,244,???";
                Answer = "448";
                break;
            case 104:
                // The gaps grow by 1 (11, 12, 13, 14, 15), so 98 + 16 = 114.
                level = "33,44,56,69,83,98,???";
                Answer = "114";
                break;
            case 105:
                // Each term is the previous times one more than itself: 42 × 43 = 1806, and 1806 ×
                // 1807 = 3263442.
                level = "1, 2, 6, 42, ????, 3263442";
                Answer = "1806";
                break;
            case 106:
                // The gaps double (6, 12, 24, 48), so 106 + 96 = 202.
                level = "16  22  34  58  106  ???";
                Answer = "202";
                break;
            case 107:
                // Each term is the previous plus 3, halved: (19 + 3) / 2 = 11. Check: (67 + 3) / 2
                // = 35.
                level = "259  131  67  35  19  ??";
                Answer = "11";
                break;
            case 108:
                // Steps alternate +12 and +13, so 173 + 12 = 185.
                level = "123  135  148  160  173  ???";
                Answer = "185";
                break;
            case 109:
                // Each term is the one two places back minus the one just before it: 34 - (-54) =
                // 88, then -54 - 88 = -144.
                level = "14 -20 34 -54 ?? -144";
                Answer = "88";
                break;
            case 110:
                // Only the dotted numbers form the sequence, falling by 20 each time, so 40 - 20 =
                // 20.
                level = ".100. 40 .80. 43 .60. 46 .40. 49 .??.";
                Answer = "20";
                break;
            case 111:
                // The last column pairs S with the number of seconds in a minute, 60.
                level = "Y:D:H:M:S\n" +
                        "100 365 24 60 ??";
                Answer = "60";
                break;
            case 112:
                // Each term is the previous times its digit sum: 2916 has digit sum 18, and 2916 ×
                // 18 = 52488.
                level = "12 36 324 2916 ?????\n" +
                        "HINT: Sum+ And Multiple*";
                Answer = "52488";
                break;
            case 113:
                // Read in threes, the first number divided by the second gives the third: 990 / 9
                // = 110.
                level = "125,5,25,320,20,16,990,9,???";
                Answer = "110";
                break;
            case 114:
                level = "05   10   45\n" +
                        "14   ??   00\n" +
                        "25   04   65\n" +
                        "HINT:\n" +
                        "#1: Not everything\n" +
                        "is needed\n" +
                        "#2: X";
                Answer = "30";
                break;
            case 115:
                level = "7 / 2 / 2 = 35\n" +
                        "9 / 9 / 9 = 45\n" +
                        "35 / 5 / 30 = 50\n" +
                        "100 / 200 / 50 = ????\n" +
                        "HINT: 5x";
                Answer = "1250";
                break;
            case 116:
                level = "5819349\n" +
                        "\n" +
                        "9 14 22 23\n" +
                        "32 35 39 ??";
                Answer = "48";
                break;
            case 117:
                level = "[19 84 65][56 98 42]\n" +
                        "[10 82 72][23 ?? 53]";
                Answer = "76";
                break;
            case 118:
                // Cubes of 2 to 6; the gap is 5 × 5 × 5 = 125.
                level = "8 27 64 ??? 216";
                Answer = "125";
                break;
            case 119:
                level = "8945,26,6253,16,\n" +
                        "7778,29,6464,??";
                Answer = "20";
                break;
            case 120:
                level = "424,32,97,63\n" +
                        "120,0,3452,???";
                Answer = "120";
                break;
            case 121:
                level = "14 29 80 95 146 ???\n" +
                        "HINT: AB + BA";
                Answer = "161";
                break;
            case 122:
                // Read in threes as a, b and a × b: 30 × 30 = 900. Check: 65 × 15 = 975.
                level = "10,50,500,15,20,300\n" +
                        "65,15,975,30,30,???";
                Answer = "900";
                break;
            case 123:
                level = "14 | 20 | 61\n" +
                        "24 | 20 | 62\n" +
                        "15 | 44 | 95\n" +
                        "13 | 31 | ??";
                Answer = "62";
                break;
            case 124:
                level = "51 | 5 | 75\n" +
                        "11 | 19 | 209\n" +
                        "10 | 68 | ??";
                Answer = "68";
                break;
            case 125:
                level = "Just for fun\n" +
                        "371114 = 3\n" +
                        "84710 = 1\n" +
                        "1131501 = 4\n" +
                        "971111 = 4\n" +
                        "1859311 = ?";
                Answer = "3";
                break;
            case 126:
                level = "13     ??\n" +
                        "\n" +
                        "58     43";
                Answer = "28";
                break;
            case 127:
                level = "13   74   13\n" +
                        "49   66   68\n" +
                        "38   ??   19";
                Answer = "43";
                break;
            case 128:
                level = "       16  \n" +
                        "??           21\n" +
                        "20           20\n" +
                        "       20   \n" +
                        "HINT:\n" +
                        "2 Triangles";
                Answer = "15";
                break;
            case 129:
                level = "       ??  \n" +
                        "27           23\n" +
                        "36           14\n" +
                        "       13   \n" +
                        "HINT: Lines";
                Answer = "37";
                break;
            case 130:
                level = "       15  \n" +
                        "17           35\n" +
                        "??           16\n" +
                        "       34   \n" +
                        "HINT: Find\n" +
                        "the pairs";
                Answer = "33";
                break;
            case 131:
                level = "15  22  13  40\n" +
                        "20\n" +
                        "17\n" +
                        "??";
                Answer = "38";
                break;
            case 132:
                level = "05\n" +
                        "80  3\n" +
                        "75     6\n" +
                        "???       4";
                Answer = "200";
                break;
            // The sum is this level's number as the grid shows it (index + 1): 45 + 35 + 20 + 34 =
            // 134. Moving or renumbering cases does not update it.
            case 133:
                level = "45 + 35 + 20 + ?? = Level";
                Answer = "34";
                break;
            case 134:
                level = "               ??               \n" +
                        "               19               \n" +
                        "               42               \n" +
                        "80 67 13 + 50 19 69\n" +
                        "               17               \n" +
                        "               18               \n" +
                        "               35               ";
                Answer = "61";
                break;
            case 135:
                // Binary counting from 1, so six is 0110. Kept as text, the leading zero stays;
                // read as a number, the same string would give 110.
                level = "0001\n" +
                        "0010\n" +
                        "0011\n" +
                        "0100\n" +
                        "0101\n" +
                        "????";
                Answer = "0110";
                break;
            case 136:
                level = "80  1  7    9  ??\n" +
                        "60  4  5    20  31\n" +
                        "73  3  15  12  43";
                Answer = "63";
                break;
            case 137:
                // Each row's first number divided by its middle gives the third: 99 / 3 = 33.
                level = "99  3  ??\n" +
                        "55  5  11\n" +
                        "44  1  44";
                Answer = "33";
                break;
            case 138:
                // Each result is the number minus its digit sum: 700 - 7 = 693. Check: 342 - 9 =
                // 333.
                level = "24,18\n" +
                        "10,9\n" +
                        "342,333\n" +
                        "900,891\n" +
                        "700,???";
                Answer = "693";
                break;
            case 139:
                // Each result is the number times its digit sum: 91 × (9 + 1) = 910. Check: 33 × 6
                // = 198.
                level = "20,40\n" +
                        "33,198\n" +
                        "55,550\n" +
                        "91,???";
                Answer = "910";
                break;
            case 140:
                // Each row has a fixed step that doubles from row to row (4, 8, 16), and each row
                // starts one step past the end of the row above. So after 112 the next row starts
                // at 112 + 32 = 144.
                level = "4,8,12,16\n" +
                        "24,32,40,48\n" +
                        "64,80,96,112\n" +
                        "???";
                Answer = "144";
                break;
            case 141:
                level = "P1CK A RAND0M\n" +
                        "NUMB3R !!1\n" +
                        "\n" +
                        " ????";
                Answer = "1031";
                break;
            case 142:
                // Around the ring the gaps double (4, 8, 16, 32), so 38 + 32 = 70, and 70 + 64 =
                // 134 closes the loop.
                level = "         10  \n" +
                        "134         14\n" +
                        "??            22\n" +
                        "         38   ";
                Answer = "70";
                break;
            case 143:
                level = "       85     \n" +
                        "30          120\n" +
                        "       ??     ";
                Answer = "65";
                break;
            case 144:
                level = "        105     \n" +
                        "00   [???]   35\n" +
                        "         70     ";
                Answer = "105";
                break;
            case 145:
                // Each result is the number plus its reversal: 171 + 171 = 342. Check: 56 + 65 =
                // 121.
                level = "31 = 44\n" +
                        "72 = 99\n" +
                        "53 = 88\n" +
                        "56 = 121\n" +
                        "171 = ???";
                Answer = "342";
                break;
            case 146:
                // Each value is the sum of the two below it: 40 + 42 = 82. Check: 17 + 23 = 40.
                level = "        ??        \n" +
                        "    40    42    \n" +
                        "17    23    19";
                Answer = "82";
                break;
            case 147:
                level = "                ??\n" +
                        "        57   12\n" +
                        "72   15   30";
                Answer = "30";
                break;
            case 148:
                level = "       47       \n" +
                        "23           70\n" +
                        "       ??       \n" +
                        "55           00\n" +
                        "       15       ";
                Answer = "70";
                break;
            case 149:
                // Each middle value is four times the one below it: 3 × 4 = 12, then 12 × 4 = 48.
                level = "4   ??   4\n" +
                        "2   12   2\n" +
                        "1    3    1";
                Answer = "48";
                break;
            case 150:
                // Each middle value is the square of its column's sum: (9 + 11) squared = 400.
                // Check: (5 + 2) squared = 49.
                level = "5     3      9\n" +
                        "49   64   ???\n" +
                        "2     5      11";
                Answer = "400";
                break;
            case 151:
                level = "       15       \n" +
                        "30           30\n" +
                        "       ??       \n" +
                        "15           15\n" +
                        "       30       ";
                Answer = "45";
                break;
            case 152:
                level = "       27       \n" +
                        "41           19\n" +
                        "       ??       \n" +
                        "38           13\n" +
                        "       55       ";
                Answer = "11";
                break;
            case 153:
                level = "16    09    37\n" +
                        "62            70\n" +
                        "36    ??    15\n" +
                        "\n" +
                        "HINT:\n" +
                        "A+B+C = D";
                Answer = "19";
                break;
            case 154:
                level = "       15       \n" +
                        "22           03\n" +
                        "       ??       \n" +
                        "05           33\n" +
                        "       10       \n" +
                        "HINT:\n" +
                        "Level 147";
                Answer = "22";
                break;
            case 155:
                level = "        ??        \n" +
                        "    15    05    \n" +
                        "10    20    30";
                Answer = "40";
                break;
            case 156:
                // Each edge middle is the sum of its two corners: 24 + 38 = 62. Check: 17 + 51 =
                // 68.
                level = "24    41    17\n" +
                        "??             68\n" +
                        "38    89    51\n";
                Answer = "62";
                break;
            case 157:
                level = "24   113   17\n" +
                        "???           86\n" +
                        "38    98    51\n";
                Answer = "125";
                break;
            case 158:
                level = "||-|-||-| = 9\n" +
                        "||--||--||= 10\n" +
                        "|||*--|||=15\n" +
                        "||||*---|=??";
                Answer = "16";
                break;
            case 159:
                // One foot is 30.48 centimetres, so 1000 feet is 30480.
                level = "1000 Foot\n" +
                        "Equals\n" +
                        "?????\n" +
                        "Centimeters";
                Answer = "30480";
                break;
            case 160:
                level = "This.Level * Tic.Tac Level = ????";
                Answer = "8370";
                break;
            // Reached for any index outside 0 to 160. It sets only level, so the answer returned
            // is Answer's initial value.
            default:
                level = "1 1 1 1 1";
                break;
        }
        // The prompt goes in slot 0 and the answer in slot 1; callers read them by position, so
        // swapping these lines would swap what is shown and what is checked.
        question[0] = level;
        question[1] = Answer;

        return question;
    }
}
