/*
 * Exposes three numbered label and value pairs, each through its own label getter and value
 * getter.
 */
package com.dranomex.shared.tools.html;

public interface IFormatterSummaryLabel {

    public String getData1Label();

    public String getData1();

    public String getData2Label();

    public String getData2();

    public String getData3Label();

    public String getData3();

}
