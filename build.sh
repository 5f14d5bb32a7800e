#!/bin/sh
set -e
rm -rf target
javac --release 8 -d target $(find src stubs -name '*.java')
java -cp target net.minecraftforge.fml.common.Loader > target/out
grep -qx 'mlcmc:ten_mlc ten_mlc moneymc(one_mlc)' target/out
grep -qx 'mlcmc:two_thousand_mlc two_thousand_mlc moneymc(one_mlc)' target/out
test "$(grep -c ' moneymc(one_mlc)$' target/out)" = 9
echo '1 passed, 0 failed'
