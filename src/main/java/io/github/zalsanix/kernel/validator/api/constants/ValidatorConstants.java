/*
 * Shared constants naming the validator module and its exception step code.
 */
package io.github.zalsanix.kernel.validator.api.constants;

public interface ValidatorConstants {

    String VALIDATOR_MODULE_NAME = "kernel-validator";


    String VALIDATOR_EXCEPTION_STEP_CODE = "11";
}
