/*
 * Rebuilds an underscore-separated container name from a hard-coded sample and prints each
 * segment, the rebuilt names and a derived server string. It needs at least two arguments: args[0]
 * goes into the name and keys firstNumber, and args[1] keys containerFirstLetter.
 */
package org.eltevia.fabric.commands;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ContainerName {
    public static void main(final String[] args) {
      
        final HashMap<String, String> secondNumber = new HashMap<String, String>();
        secondNumber.put("val", "3");
        secondNumber.put("bay", "2");
        secondNumber.put("ent", "4");
    
        final HashMap<String, String> firstNumber = new HashMap<String, String>();
        firstNumber.put("d", "9");
        firstNumber.put("q", "8");
        firstNumber.put("s", "2");
        firstNumber.put("p", "1");
        
        final HashMap<String, String> serverFirstTwoLetters = new HashMap<String, String>();
        serverFirstTwoLetters.put("edc", "dc");
        serverFirstTwoLetters.put("rdc", "rd");
      
        final HashMap<String, String> containerFirstLetter = new HashMap<String, String>();
        containerFirstLetter.put("edc", "1");
        containerFirstLetter.put("rdc", "2");
        
        String incoming = "ent_cml_d14_out_rr";
        
        final List<String> comp = new ArrayList<String>(){{
            add("buildhost-a.example");
            add("buildhost-b.example");
        }};
        
        String changeName = "";
        
        // "ent_cml_d14_out_rr" splits into five segments, and indices 0 to 4 are all read below,
        // so a shorter name would throw.
        String[] split = incoming.split("_");
        
        for(String spl : split){
            System.out.println(spl);
        }
        
        // The first letter of the third segment keys firstNumber, so 'd' prints "d:9".
        System.out.println(split[2].charAt(0) +":"+firstNumber.get(String.valueOf(split[2].charAt(0))));
        //ent_cml_d14_out_rr
        
        changeName = split[0] + "_" +split[1] + "_" + args[0] +containerFirstLetter.get(args[1]) + split[2].charAt(2) +"_" +split[3] + "_" +split[4];
        
        // Uses the same layout as changeName but with fixed values: envi "d", box "rdc" gives "2",
        // and charAt(2) of "d14" is '4', which yields "ent_cml_d24_out_rr".
        StringBuilder builder = new StringBuilder();
        builder.append(split[0]).append("_");
        builder.append(split[1]).append("_");
        String envi = "d";
        String box = "rdc";
        builder.append(envi).append(containerFirstLetter.get(box)).append(split[2].charAt(2)).append("_");
        builder.append(split[3]).append("_");
        builder.append(split[4]);
        
        System.out.println(changeName);
        System.out.println(split[2].charAt(2));
        System.out.println(" newContainerName : " + builder);
        // A missing key makes get return null, which concatenates as "null". With box "rdc" and
        // split[0] "ent", the string starts with "rd" and ends with "44".
        System.out.println(serverFirstTwoLetters.get(box) + args[0] + "lesb" + firstNumber.get(args[0])+ secondNumber.get(split[0]) + split[2].charAt(2));
      
    }
}
