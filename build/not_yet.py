"""Prints the README's "Not yet in the build" list from pom.xml's compiler <excludes>."""
import re
pom = open('pom.xml', encoding='utf-8').read()
block = re.search(r'<excludes>(.*?)</excludes>', pom, re.S).group(1)
for pattern in re.findall(r'<exclude>([^<]*)</exclude>', block):
    print('- `src/main/java/%s`' % pattern)
